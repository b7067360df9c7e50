/*
 * Cooler screen: shows battery information through a BatteryInfoReceiver and scans running apps
 * when the button is clicked. startScan empties the three entry lists and the memory total, points
 * the adapter at displayItems, then sets up a ProcessScanFacade with a ScanCallback and starts it
 * with init. A rotation animation plays on the button while this runs.
 */
package ixlaren.leilei.batterystatus;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.ListView;

import app.scan.ProcessScanFacade;
import app.scan.ScanConfig;
import entry.ProcessEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 降温界面：显示电池温度，扫描运行中的应用
 */
public class Muyukla extends Activity {

    final List<ProcessEntry> batchItems = new ArrayList<>();
    final List<ProcessEntry> displayItems = new ArrayList<>();
    final List<ProcessEntry> deferredItems = new ArrayList<>();
    final ProcessListAdapter adapter = new ProcessListAdapter();
    ResultHandler mHandler;
    long totalMemory = 0;
    CheckBox checkBox;

    private BatteryInfoReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool);
        mHandler = new ResultHandler(this);
        checkBox = findViewById(R.id.checkBox);
        findViewById(R.id.back).setOnClickListener(new CloseClickListener(this));
        findViewById(R.id.button).setOnClickListener(new ScanClickListener(this));
        findViewById(R.id.app_check_box).setOnClickListener(new ToggleClickListener(this));
        ((ListView) findViewById(R.id.listView)).setAdapter(adapter);

        receiver = new BatteryInfoReceiver(this);
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * Only 1 checks the box; any other value, 0 included, unchecks it.
     */
    void onToggleChanged(int checked) {
        checkBox.setChecked(checked == 1);
    }

    void startScan() {
        // Clearing first means a repeated scan starts from empty lists and a zero total instead of
        // adding to the last scan's entries.
        batchItems.clear();
        displayItems.clear();
        deferredItems.clear();
        totalMemory = 0;
        // The adapter keeps this same list object, so later changes to displayItems show after
        // notifyDataSetChanged.
        adapter.setData(displayItems);
        adapter.notifyDataSetChanged();

        ScanConfig config = new ScanConfig();
        // The total then counts the apps' memory.
        config.checkUnusedService = true;
        ProcessScanFacade facade = new ProcessScanFacade();
        facade.setConfig(config);
        facade.setListener(new ScanCallback(this));
        facade.init(this);

        // Spins the button a full turn about its own centre, the pivot being half its width and
        // half its height.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        // A repeat count of 2 means three runs of 1000 ms, so the animation ends after about 3000
        // ms and FinishAnimationListener is notified then.
        animation.setRepeatCount(2);
        animation.setAnimationListener(new FinishAnimationListener(this));
        findViewById(R.id.button).startAnimation(animation);
    }
}
