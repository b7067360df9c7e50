/*
 * Flags a running service as removable when its package is in the imePriorities table, no service
 * of that package was in the snapshot taken at construction, and its process level reaches
 * ProcessLevels.threshold.
 */
package app.guard;

import android.app.ActivityManager;
import android.content.Context;

import app.model.RuleItem;
import app.process.ProcessInfoCollector;
import app.level.ProcessLevels;

import java.util.ArrayList;
import java.util.List;

public class UnusedServiceFinder extends ProcessInfoCollector {

	private List<ActivityManager.RunningServiceInfo> runningServices = null;

	public UnusedServiceFinder(Context ctx) {
		super(ctx);
		ActivityManager am = (ActivityManager) ctx
				.getSystemService(Context.ACTIVITY_SERVICE);
		// Snapshot of at most 256 running services, taken once. Each later collect call compares
		// against this snapshot, not the live list.
		runningServices = am
				.getRunningServices(256);
	}

	@Override
	public ScanState collect(ActivityManager.RunningServiceInfo runInfo, ScanState state) {
		ProcessInfoCollector.ScanState ss = new ProcessInfoCollector.ScanState(state);

		if (runningServices == null || runningServices.size() == 0) {
			return ss;
		}

		ArrayList<String> packages = new ArrayList<String>();

		// Every imePriorities value is 4, so this holds exactly for listed packages; any other
		// package returns early.
		if (AppPriorityTable.getInstance().getImePriority(
				runInfo.service.getPackageName()) == 4) {
			packages.add(runInfo.service.getPackageName());
		}
		
		if( packages.size() == 0 ) {
			return ss;
		}
		
		int runningCount = 0;
		// Counts snapshot entries whose package equals this one, ignoring case, and the break
		// counts each service once. For example, two snapshot services from the package give 2, so
		// nothing is flagged.
		for (ActivityManager.RunningServiceInfo info : runningServices) {
			for (String pkg : packages) {
				if( pkg.equalsIgnoreCase(info.service.getPackageName()) ) {
					runningCount++;
					break;
				}
			}
		}
		
		if (runningCount == 0) {
			int level = ProcessLevels.getLevel(runInfo.pid);
			if( level >= ProcessLevels.threshold ) {
				ss.importance = 0;
				ss.lastActivity = 1;
				ss.entry = new RuleItem();
				ss.entry.tag = "UnuesdSvc";
				ss.entry.value = 1;
			}
		}
		
		return ss;
	}

}
