/*
 * Marks a running service to be kept when its package name contains one of three keywords, writing
 * into a copy of the incoming ScanState.
 */
package app.guard;

import android.app.ActivityManager;
import android.content.Context;

import app.model.RuleItem;
import app.process.ProcessInfoCollector;

import java.util.Locale;

public class KeywordKeeper extends ProcessInfoCollector {

	private String[] keys = { "contact", "clock", "weather" };

	public KeywordKeeper(Context ctx) {
		super(ctx);
	}

	@Override
	public ScanState collect(ActivityManager.RunningServiceInfo runInfo, ScanState state) {
		ProcessInfoCollector.ScanState ss = new ProcessInfoCollector.ScanState(state);

		String processName = runInfo.service.getPackageName();
		for (String k : keys) {
			// Lowercasing with Locale.US keeps the match independent of the device language. The
			// break stops at the first matching keyword, so the entry is set once.
			if (processName.toLowerCase(Locale.US).contains(k)) {
				// Only raises importance from 0 to 1; a nonzero value already in the state is
				// kept.
				if (ss.importance == 0) {
					ss.importance = 1;
				}
				ss.entry = new RuleItem();
				ss.entry.tag = "AdviceKeep";
				ss.entry.value = 1;
				break;
			}
		}

		return ss;
	}

}
