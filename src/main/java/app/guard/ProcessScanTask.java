/*
 * Lists running services, drops packages in the options' exclude list and, when skipSystem is set,
 * system packages, and turns each remaining service into a ProcessModel. Each model's state is
 * seeded with the package's priority from AppPriorityTable, then passed through the three
 * collectors in turn, and every non-null entry they return becomes a rule. The finished list goes
 * to the listener through onCount and then onResults, so setListener must be called before scan.
 */
package app.guard;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model.ProcessModel;
import app.model.ScanOptions;
import app.process.ProcessInfoCollector;

import java.util.ArrayList;
import java.util.List;

public class ProcessScanTask {

	private Context context = null;

	private ScanOptions options = null;

	private ProcessScanner.ScanListener listener = null;

	public ProcessScanTask(Context ctx, ScanOptions options) {
		this.context = ctx;
		this.options = options;
	}

	public void setListener(ProcessScanner.ScanListener l) {
		listener = l;
	}

	/**
	 * Builds one model per running service; the facade merges the models of one package.
	 */
	public void scan() {
		ActivityManager am = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		// At most 1000 services are requested; a null result is handled below and gives an empty
		// list.
		List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(1000);

		ProcessInfoCollector[] collectors = { new AccountKeeper(context),
				new KeywordKeeper(context), new UnusedServiceFinder(context) };
		LauncherPackages launchers = new LauncherPackages(context);
		InputMethodPackages inputMethods = new InputMethodPackages(context);
		PackageManager pm = context.getPackageManager();

		List<ProcessModel> models = new ArrayList<ProcessModel>();
		if (services != null) {
			for (ActivityManager.RunningServiceInfo runInfo : services) {
				String pkg = runInfo.service.getPackageName();
				// Filtering happens before any collector runs, so excluded or system packages
				// produce neither a model nor rules.
				if (options.excludes.contains(pkg)
						|| (options.skipSystem && isSystemApp(pm, pkg))) {
					continue;
				}

				ProcessModel model = new ProcessModel();
				model.name = runInfo.process;
				model.names.add(pkg);
				model.pid = runInfo.pid;
				model.uid = runInfo.uid;

				ProcessInfoCollector.ScanState state = new ProcessInfoCollector.ScanState();
				state.importance = AppPriorityTable.getInstance().getPriority(pkg);
				// Order matters: each collector gets the state the previous one returned, so later
				// collectors see importance and lastActivity as changed by earlier ones.
				for (ProcessInfoCollector collector : collectors) {
					state = collector.collect(runInfo, state);
					if (state.entry != null) {
						model.rules.add(state.entry);
					}
				}
				// Only the lastActivity left after all three collectors is stored.
				model.extra = state.lastActivity;

				// 2 drops the package, 1 keeps it and lists it last.
				if (pkg.equals(context.getPackageName()) || launchers.isLauncher(pkg)
						|| inputMethods.isInputMethod(pkg)) {
					model.state = 2;
				} else if (state.importance > 0) {
					model.state = 1;
				} else {
					model.state = 0;
				}
				models.add(model);
			}
		}

		listener.onCount(models.size());
		listener.onResults(models);
	}

	private static boolean isSystemApp(PackageManager pm, String pkg) {
		try {
			// A package that can't be found counts as not a system app, so it is kept.
			return (pm.getApplicationInfo(pkg, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
