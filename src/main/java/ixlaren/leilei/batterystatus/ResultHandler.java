/*
 * Handler that moves scan results gathered in the Muyukla activity's lists into its adapter.
 * Message 0 appends the current batch to the display list and refreshes the adapter. Message 1
 * also appends the deferred items, so those land after everything else. Both cases empty the lists
 * they appended, but only after the adapter has been refreshed.
 */
package ixlaren.leilei.batterystatus;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class ResultHandler extends Handler{

    private final Muyukla activity;

    ResultHandler(Muyukla activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what){
            case 0:
                Log.i("Muyukla", "handleMessage: "+activity.batchItems.size());
                activity.displayItems.addAll(activity.batchItems);
                // setData is given the same display list every time, so the adapter sees all
                // accumulated items, not just the new ones.
                activity.adapter.setData(activity.displayItems);
                activity.adapter.notifyDataSetChanged();
                activity.batchItems.clear();
                break;
            // The remaining batch goes in first and the deferred items after it, so the deferred
            // items end up at the tail of the display list.
            case 1:
                Log.i("Muyukla", "handleMessage  1111: "+ activity.batchItems.size());
                activity.displayItems.addAll(activity.batchItems);
                activity.displayItems.addAll(activity.deferredItems);
                activity.adapter.setData(activity.displayItems);
                activity.adapter.notifyDataSetChanged();

                activity.batchItems.clear();
                activity.deferredItems.clear();
                break;

        }
    }
}
