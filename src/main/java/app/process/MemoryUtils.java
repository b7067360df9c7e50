package app.process;

import android.app.ActivityManager;
import android.os.Debug;

import java.util.ArrayList;

public class MemoryUtils {

	/**
	 * The total PSS of the processes in bytes; 0 for no pids, or where the manager gives no
	 * memory info.
	 */
	public static long getTotalPssBytes(ActivityManager am, ArrayList<Integer> pids) {
		if (pids == null || pids.isEmpty()) {
			return 0;
		}
		int[] ids = new int[pids.size()];
		for (int i = 0; i < ids.length; i++) {
			// A null element in pids throws NullPointerException on unboxing.
			ids[i] = pids.get(i);
		}
		Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(ids);
		if (infos == null) {
			return 0;
		}
		// The long multiplier keeps large totals from overflowing int: 2048 KiB becomes 2097152
		// bytes.
		long total = 0;
		for (Debug.MemoryInfo info : infos) {
			// getTotalPss is in KiB.
			total += info.getTotalPss() * 1024L;
		}
		return total;
	}
}
