package app.process;

import android.os.SystemClock;

import app.model.ProcessInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RestartThrottle {

	/**
	 * 5 * 60 * 1000 = 300000 ms, measured on elapsedRealtime so deep sleep counts.
	 */
	private static final long WINDOW = 5 * 60 * 1000;

	private static RestartThrottle instance = null;

	private Map<String, ArrayList<Integer>> lastPids = new HashMap<String, ArrayList<Integer>>();

	private Map<String, Long> lastSeen = new HashMap<String, Long>();

	public synchronized static RestartThrottle getInstance() {
		if (instance == null) {
			instance = new RestartThrottle();
		}
		return instance;
	}

	/**
	 * True when the package was seen less than five minutes ago under other pids, so it was killed
	 * and came back; false on a first sighting. Each call records the current pids and time.
	 */
	public synchronized boolean wasRestartedRecently(ProcessInfo info) {
		String name = info.getPkgName();
		ArrayList<Integer> pids = info.getPids() != null
				? new ArrayList<Integer>(info.getPids()) : new ArrayList<Integer>();
		long now = SystemClock.elapsedRealtime();

		ArrayList<Integer> previousPids = lastPids.put(name, pids);
		Long previousTime = lastSeen.put(name, now);
		// Both maps are written together, so previousTime is non-null whenever previousPids is;
		// the unboxing relies on that.
		return previousPids != null && now - previousTime < WINDOW
				&& !previousPids.equals(pids);
	}
}
