/*
 * Flags a running service as removable when PackageMatcher returns level 0 for its package,
 * writing importance 0, lastActivity 1 and an "Accout" RuleItem into a copy of the incoming
 * ScanState.
 */
package app.guard;

import android.app.ActivityManager;
import android.content.Context;

import app.model.RuleItem;
import app.process.PackageMatcher;
import app.process.ProcessInfoCollector;

public class AccountKeeper extends ProcessInfoCollector{
	

	private PackageMatcher matcher = null;

	public AccountKeeper(Context ctx) {
		super(ctx);
		matcher = new PackageMatcher(ctx);
	}

	@Override
	public ScanState collect(ActivityManager.RunningServiceInfo runInfo, ScanState state) {
		// Works on a copy so the caller's state is left unchanged; any other level returns the
		// copy untouched.
		ProcessInfoCollector.ScanState ss = new ProcessInfoCollector.ScanState(state);

		String processName = runInfo.service.getPackageName();
		int level = matcher.match(processName);
		if (level == 0) {
			ss.importance = 0;
			ss.lastActivity = 1;
			ss.entry = new RuleItem();
			ss.entry.tag = "Accout";
			ss.entry.value = 0;
		}
		return ss;
	}

}
