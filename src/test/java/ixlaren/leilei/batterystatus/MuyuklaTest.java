/*
 * Tests the Muyukla screen: the battery temperature shown from a sticky broadcast, the row that
 * toggles the check box, the close button, and a scan of running services that fills the adapter
 * and ends with a cooling animation closing the screen.
 */
package ixlaren.leilei.batterystatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import entry.ProcessEntry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuyuklaTest {

    private static Muyukla start() {
        Muyukla activity = Robolectric.buildActivity(Muyukla.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Builds a running service in a process named after the package; the uid is 10000 plus the
     * pid, so each pid gets its own uid.
     */
    private static ActivityManager.RunningServiceInfo service(String pkg, int pid) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(pkg, pkg + ".Sync");
        info.process = pkg;
        info.pid = pid;
        info.uid = 10000 + pid;
        return info;
    }

    @Test
    public void showsTheTemperature() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 352));
        Muyukla activity = start();
        TextView temperature = (TextView) activity.findViewById(R.id.battery_temperature);
        // 352 from the extra appears as 35.2℃, one decimal place from a value in tenths.
        assertEquals("35.2℃", temperature.getText().toString());

        // A power-connected intent carrying a temperature must leave the text unchanged, so the
        // receiver takes its reading only from battery-changed intents.
        new BatteryInfoReceiver(activity).onReceive(activity,
                new Intent(Intent.ACTION_POWER_CONNECTED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 100));
        assertEquals("35.2℃", temperature.getText().toString());
    }

    @Test
    public void theRowTogglesTheBox() {
        Muyukla activity = start();
        // The click lands on the row view, not on the CheckBox field itself, and each click flips
        // checkBox.
        activity.findViewById(R.id.app_check_box).performClick();
        assertTrue(activity.checkBox.isChecked());
        activity.findViewById(R.id.app_check_box).performClick();
        assertFalse(activity.checkBox.isChecked());
    }

    @Test
    public void closeFinishesTheScreen() {
        Muyukla activity = start();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanListsTheRunningApps() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // notes is listed twice with the same pid and the app's own package is listed as well;
        // only notes and player may reach the adapter, so the scan must merge the duplicate and
        // leave its own package out.
        shadowOf(am).setServices(Arrays.asList(service("com.example.notes", 4101),
                service("com.example.notes", 4101), service("com.example.player", 4102),
                service(context.getPackageName(), 4103)));

        // The package manager resolves an activity for notes only.
        ResolveInfo notes = new ResolveInfo();
        notes.activityInfo = new ActivityInfo();
        notes.activityInfo.packageName = "com.example.notes";
        notes.activityInfo.name = "com.example.notes.Main";
        notes.activityInfo.applicationInfo = new ApplicationInfo();
        notes.activityInfo.applicationInfo.packageName = "com.example.notes";
        notes.activityInfo.applicationInfo.nonLocalizedLabel = "Notes";
        // Registered for an intent carrying only the notes package, so a package query for notes
        // resolves to an activity labelled Notes; nothing is registered for player.
        shadowOf(context.getPackageManager())
                .addResolveInfoForIntent(new Intent().setPackage("com.example.notes"), notes);

        Muyukla activity = start();
        activity.findViewById(R.id.button).performClick();
        // Sleeps real time and idles the main looper so results posted back to it reach the
        // adapter, giving up after 100 rounds of 50 ms; if the count never reaches 2, the
        // assertion below reports it.
        for (int i = 0; i < 100 && activity.adapter.getCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Map<String, ProcessEntry> shown = new HashMap<>();
        for (int i = 0; i < activity.adapter.getCount(); i++) {
            ProcessEntry entry = (ProcessEntry) activity.adapter.getItem(i);
            // Entries are keyed by display name: notes by its resolved label, player by its
            // package name since nothing resolves for it.
            shown.put(entry.getName(), entry);
        }
        assertEquals(2, activity.adapter.getCount());
        assertNotNull(shown.get("Notes"));
        // The unresolved player entry must carry a drawable created from this resource id.
        assertEquals(2131427347, shadowOf(shown.get("com.example.player").getIcon()).getCreatedFromResId());

        // The cooling animation runs with the looper's clock; its end closes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
    }
}
