/*
 * Main screen: shows the battery level, opens Muyukla from the cool button, and listens for
 * battery-change broadcasts through a BatteryLevelReceiver while it lives.
 */
package ixlaren.leilei.batterystatus;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 主界面：显示电池电量
 */
public class MsteeeainAc extends Activity {

    TextView percentText;
    TextView levelText;
    ProgressBar progressBar;

    private BatteryLevelReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        percentText = findViewById(R.id.percent);
        levelText = findViewById(R.id.text);
        progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.cool).setOnClickListener(new CoolClickListener(this));

        receiver = new BatteryLevelReceiver(this);
        // ACTION_BATTERY_CHANGED is sticky, so registering also delivers the current battery state
        // at once.
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDestroy() {
        // Undoes the onCreate registration so the receiver does not outlive the activity.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * For example, 57 becomes "57%".
     */
    String formatLevel(int level) {
        return level + "%";
    }
}
