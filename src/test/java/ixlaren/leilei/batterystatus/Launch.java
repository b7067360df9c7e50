/*
 * Sends a sticky battery-changed broadcast whose extras come from system properties, starts the
 * package's launcher activity as the manifest declares it, then prints the text of every shown
 * TextView and saves the drawn window as target/main.png. The broadcast goes out before the
 * activity starts, so a receiver the screen registers gets it at once. Native graphics mode makes
 * drawing produce real pixels for the screenshot.
 */
package ixlaren.leilei.batterystatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command runs it. Robolectric stands in for Android, and this does
 * the system's part: the battery broadcast, then the launcher's start of the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** The battery extras that the app reads, each sent only when given as a -D property. */
    private static final String[] EXTRAS = {BatteryManager.EXTRA_LEVEL, BatteryManager.EXTRA_SCALE,
            BatteryManager.EXTRA_TEMPERATURE, BatteryManager.EXTRA_VOLTAGE,
            BatteryManager.EXTRA_STATUS, BatteryManager.EXTRA_HEALTH, BatteryManager.EXTRA_PLUGGED};

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        for (String name : EXTRAS) {
            String value = System.getProperty(name);
            if (value != null) {
                // A property that is not a whole number throws NumberFormatException and ends the
                // run before anything is launched.
                battery.putExtra(name, Integer.parseInt(value));
            }
        }
        context.sendStickyBroadcast(battery);

        // Null if the manifest declares no launcher activity for this package, which would end in
        // a NullPointerException on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs everything posted to the main looper during setup, so the printed text and the
        // screenshot show the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Width and height come from the layout done in setup; createBitmap throws if either is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main.png");
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so text inside hidden
        // containers is skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        // Walks the tree depth-first, visiting a group's children in index order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
