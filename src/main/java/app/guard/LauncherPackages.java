/*
 * Records which installed packages provide a home-screen activity, queried once at construction,
 * and tests names against that set.
 */
package app.guard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LauncherPackages {
	/**
	 * The empty initial set is replaced in the constructor. queryLaunchers never returns null, so
	 * isLauncher always has a set to check.
	 */
	private Set<String> launchers = new HashSet<String>();

	public LauncherPackages(Context ctx) {
		launchers = queryLaunchers(ctx);
	}

	public boolean isLauncher(String name) {
		return launchers.contains(name);
	}

	/**
	 * Static, so it can be called without an instance. It returns an empty set when ctx or its
	 * PackageManager is null, or when nothing resolves. The HashSet drops repeats when one package
	 * has several home activities.
	 */
	public static Set<String> queryLaunchers(Context ctx) {
		Set<String> results = new HashSet<String>();

		if (ctx == null) {
			return results;
		}
		
		PackageManager pm = ctx.getPackageManager();
		if( pm == null ) {
			return results;
		}
		
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY);

		if (resolveInfos != null && !resolveInfos.isEmpty()) {
			for (ResolveInfo ri : resolveInfos) {
				ActivityInfo activityInfo = ri.activityInfo;
				if (activityInfo != null
						&& activityInfo.packageName != null) {
					results.add(ri.activityInfo.packageName);
				}
			}
		}

		return results;
	}
}
