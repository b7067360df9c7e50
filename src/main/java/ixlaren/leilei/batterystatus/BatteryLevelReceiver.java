/*
 * Reads the battery level and scale from each intent, logs the scale, and hands both to a
 * LevelUpdateTask run on the MsteeeainAc activity's UI thread.
 */
package ixlaren.leilei.batterystatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;

class BatteryLevelReceiver extends BroadcastReceiver {
    final MsteeeainAc activity;

    BatteryLevelReceiver(MsteeeainAc activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing level reads as 100 and a missing scale as 0.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 100);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);

        Log.i("MsteeeainAc", "onReceive: "+scale);
        activity.runOnUiThread(new LevelUpdateTask(this, level, scale));
    }
}
