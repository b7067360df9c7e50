/*
 * Starts MsteeeainAc through the launch intent the package manager resolves for this package,
 * checks the battery numbers it shows for a sticky and then a live battery broadcast, and checks
 * that the cool button starts Muyukla.
 */
package ixlaren.leilei.batterystatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MsteeeainAcTest {

    private static Intent battery(int level, int scale) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale);
    }

    /** Starts the screen as a launcher would, from the manifest's launch intent. */
    private static MsteeeainAc launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MsteeeainAc.class.getName(), launch.getComponent().getClassName());
        MsteeeainAc activity = Robolectric.buildActivity(MsteeeainAc.class, launch).setup().get();
        // Runs work posted to the main looper during setup, so the views already hold the sticky
        // broadcast's values when read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheBatteryLevel() {
        // Sent before launch and sticky, so the screen gets it as soon as it registers for battery
        // changes.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(57, 100));
        MsteeeainAc activity = launch();
        assertEquals("57", activity.percentText.getText().toString());
        assertEquals("57%", activity.levelText.getText().toString());
        assertEquals(57, activity.progressBar.getProgress());

        // The percent is taken against the scale with float division.
        activity.sendBroadcast(battery(57, 200));
        shadowOf(Looper.getMainLooper()).idle();
        // 57 of 200 is 28.5 percent, and the screen must show 28; the progress bar is not checked
        // for this case.
        assertEquals("28", activity.percentText.getText().toString());
    }

    @Test
    public void coolOpensTheCoolerScreen() {
        MsteeeainAc activity = launch();
        activity.findViewById(R.id.cool).performClick();
        // The shadow only records the click's startActivity call and hands back its intent here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Muyukla.class.getName(), started.getComponent().getClassName());
    }
}
