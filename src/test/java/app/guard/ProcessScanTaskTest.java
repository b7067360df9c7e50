/*
 * Drives ProcessScanTask against Robolectric's shadow system services: each scan fakes one running
 * service per given package, runs the task with a listener, and files each reported ProcessModel
 * under its first name. The first test registers a default home app, an input method and an
 * account authenticator, then checks the state and first rule each package gets. The second checks
 * that a package excluded by name, and a system package under the default options, are left out.
 * The models map is shared by all scans within one test, so a later scan adds to or overwrites
 * what an earlier one stored.
 */
package app.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.model.ProcessModel;
import app.model.ScanOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessScanTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Map<String, ProcessModel> models = new HashMap<>();

    /**
     * Each package becomes a RunningServiceInfo whose component is pkg + ".Sync" and whose process
     * name is the package itself; pid and uid keep their field defaults.
     */
    private void scan(ScanOptions options, String... packages) {
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        for (String pkg : packages) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(pkg, pkg + ".Sync");
            info.process = pkg;
            services.add(info);
        }
        // Sets the list the shadow ActivityManager returns for running services, so each scan sees
        // only the packages passed to it.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(services);

        ProcessScanTask task = new ProcessScanTask(context, options);
        task.setListener(new ProcessScanner.ScanListener() {
            @Override
            public void onResults(List<ProcessModel> results) {
                for (ProcessModel model : results) {
                    // Keyed by the first entry of names: a model with no names would throw
                    // IndexOutOfBoundsException, and two models sharing a first name keep only the
                    // last one.
                    models.put(model.names.get(0), model);
                }
            }

            @Override
            public void onCount(int count) {
            }
        });
        // The assertions read models as soon as scan returns, so they depend on onResults having
        // been called by then.
        task.scan();
    }

    @Test
    public void protectedAndKeptPackagesAreMarked() {
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.example.home";
        home.isDefault = true;
        // Makes com.example.home the default resolution for the MAIN/HOME intent.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        ResolveInfo keyboard = new ResolveInfo();
        keyboard.serviceInfo = new ServiceInfo();
        keyboard.serviceInfo.packageName = "com.example.keys";
        // Lists com.example.keys as a service answering the input-method action.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.view.InputMethod"), keyboard);
        // The authenticator's package is com.example.mail; the first argument is the account type.
        shadowOf(AccountManager.get(context)).addAuthenticator(
                new AuthenticatorDescription("com.example.account", "com.example.mail", 0, 0, 0, 0));

        scan(new ScanOptions(), "com.example.home", "com.example.keys", context.getPackageName(),
                "com.example.weather", "com.example.mail", "com.example.notes");

        // State 2 is expected for the home app, the input method and the app's own package;
        // weather, given no setup at all, gets state 1 with an AdviceKeep rule, mail gets an
        // Accout rule of value 0, and notes stays at 0.
        assertEquals(2, models.get("com.example.home").state);
        assertEquals(2, models.get("com.example.keys").state);
        assertEquals(2, models.get(context.getPackageName()).state);
        ProcessModel weather = models.get("com.example.weather");
        assertEquals(1, weather.state);
        assertEquals("AdviceKeep", weather.rules.get(0).tag);
        ProcessModel mail = models.get("com.example.mail");
        assertEquals("Accout", mail.rules.get(0).tag);
        assertEquals(0, mail.rules.get(0).value);
        assertEquals(0, models.get("com.example.notes").state);
    }

    @Test
    public void excludedAndSystemPackagesAreLeftOut() {
        // An installed package flagged FLAG_SYSTEM; the first scan leaves it out through the
        // options' defaults alone, since skipSystem is not touched until later.
        PackageInfo system = new PackageInfo();
        system.packageName = "com.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = "com.example.system";
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(context.getPackageManager()).installPackage(system);
        ScanOptions options = new ScanOptions();
        options.excludes.add("com.example.skip");

        scan(options, "com.example.skip", "com.example.system", "com.example.notes");
        // Only notes remains: skip is excluded by name and system by its flag.
        assertEquals(1, models.size());
        assertFalse(models.containsKey("com.example.system"));

        // The same options object is reused with system packages allowed; models still holds notes
        // from the first scan, so only the system entry is checked.
        options.skipSystem = false;
        scan(options, "com.example.system");
        assertEquals(0, models.get("com.example.system").state);
    }
}
