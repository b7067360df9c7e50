/*
 * Receives scan results one process at a time and turns each into a ProcessEntry, with an icon and
 * name taken from the package manager. Entries with memory level 0 go into the activity's batch
 * list and all others into its deferred list. When the batch check below passes, the batch is
 * moved into the display list and handler message 0 is sent; the end of the scan sends message 1.
 * The activity's lists, memory total and mHandler form the state shared with whatever handles
 * those messages.
 */
package ixlaren.leilei.batterystatus;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import entry.ProcessEntry;
import app.model.ProcessInfo;
import app.process.RestartThrottle;
import app.scan.ScanListener;

import java.util.List;

class ScanCallback implements ScanListener {
    private final Muyukla activity;

    ScanCallback(Muyukla activity) {
        this.activity = activity;
    }


    /**
     * The whole list is only logged; entries are built solely from the per-item callbacks.
     */
    @Override
    public void onItems(List<ProcessInfo> list) {
        Log.i("Muyukla", "notifyScanProcessAll: ");
    }

    @Override
    public void onItem(ProcessInfo item) {
        Log.i("Muyukla", "notifyScanProcessItem: ");
        // A process that the throttle reports as recently restarted is dropped before it is
        // counted or listed.
        if (RestartThrottle.getInstance().wasRestartedRecently(item)) {
            return;
        }
        if (item.isResolved()) {
            // Only resolved processes add to the running memory total.
            activity.totalMemory += item.getMemory();
        }
        ProcessEntry info = new ProcessEntry();
        info.setProcess(item);

        Intent intent = new Intent();
        intent.setPackage(item.getPkgName());

        // The intent has only a package set, so the query lists that package's matching
        // activities; the first match's application supplies the icon and label.
        List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(intent, 0);
        if (list.size() > 0) {
            ApplicationInfo applicationInfo = list.get(0).activityInfo.applicationInfo;//获取包对应的application
            info.setIcon(applicationInfo.loadIcon(activity.getPackageManager()));
            info.setName(applicationInfo.loadLabel(activity.getPackageManager()).toString());//应用名

        } else {
            //没有可查询的Activity时使用默认图标
            info.setIcon(activity.getResources().getDrawable(2131427347));
            // With no matching activity, the process's own title serves as the name.
            info.setName(item.getTitle());
        }

        // Level-0 entries are shown in batches while the scan runs; any other level waits in the
        // deferred list until onFinish.
        if (item.getMemLevel() == 0) {
            activity.batchItems.add(info);
        } else {
            activity.deferredItems.add(info);
        }
        Log.i("Muyukla", "notifyScanProcessItem: " + activity.batchItems.size());
        // Runs whenever the batch holds exactly 10 items, and also when it holds 0, e.g. when a
        // deferred item arrives right after a flush. Because the batch is cleared here, it never
        // grows past 10.
        if (activity.batchItems.size() % 10 == 0) {
            activity.displayItems.addAll(activity.batchItems);
            activity.batchItems.clear();
            // The batch has already been moved and cleared, so the message refreshes the view with
            // items that are already in the display list.
            activity.mHandler.sendEmptyMessage(0);
        }

    }

    @Override
    public void onFinish() {
        Log.i("Muyukla", "notifyScanProcessFinish: ");
        // Message 1 marks the end of the scan, after all onItem calls.
        activity.mHandler.sendEmptyMessage(1);
    }
}
