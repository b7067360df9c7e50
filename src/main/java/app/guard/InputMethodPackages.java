/*
 * Collects, once at construction, the package names of installed services that answer the
 * "android.view.InputMethod" action, then answers membership queries against that list. The list
 * does not follow later installs or removals.
 */
package app.guard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class InputMethodPackages {

	private List<String> inputMethods = new ArrayList<String>();

	public InputMethodPackages(Context ctx) {
		PackageManager pm = ctx.getPackageManager();
		Intent intent = new Intent();
		intent.setAction("android.view.InputMethod");
		List<ResolveInfo> protocolInfoList = pm.queryIntentServices(intent,
				PackageManager.GET_SERVICES);

		// A package with several such services is added once per service, so the list can hold
		// repeats; contains still returns true for that package.
		if (protocolInfoList != null && protocolInfoList.size() > 0) {
			for (ResolveInfo ri : protocolInfoList) {
				ServiceInfo serviceInfo = ri.serviceInfo;
				if (serviceInfo != null
						&& !TextUtils.isEmpty(serviceInfo.packageName)) {
					inputMethods.add(ri.serviceInfo.packageName);
				}
			}
		}
	}

	public boolean isInputMethod(String name) {
		return inputMethods.contains(name);
	}
}
