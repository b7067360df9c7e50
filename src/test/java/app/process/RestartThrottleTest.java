/*
 * Checks the shared RestartThrottle on one package: a pid it has already seen is not a restart, a
 * new pid soon after is, and a new pid six minutes later is not.
 */
package app.process;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import app.model.ProcessInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartThrottleTest {

    private static ProcessInfo process(int pid) {
        ProcessInfo info = new ProcessInfo();
        info.setPkgName("com.example.throttled");
        info.addPid(pid);
        return info;
    }

    @Test
    public void newPidsWithinFiveMinutesMeanARestart() {
        RestartThrottle throttle = RestartThrottle.getInstance();
        assertFalse(throttle.wasRestartedRecently(process(100)));
        assertFalse(throttle.wasRestartedRecently(process(100)));
        assertTrue(throttle.wasRestartedRecently(process(101)));

        // Under Robolectric this moves SystemClock forward instead of blocking, so six minutes
        // pass at once.
        SystemClock.sleep(6 * 60 * 1000);
        assertFalse(throttle.wasRestartedRecently(process(102)));
    }
}
