package app.process;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class PackageMatcher {

	private Set<String> accountPackages = new HashSet<String>();

	/**
	 * Reads the packages that own account types once; later changes are not seen by this
	 * instance.
	 */
	public PackageMatcher(Context ctx) {
		AuthenticatorDescription[] types = AccountManager.get(ctx).getAuthenticatorTypes();
		// With no authenticator types the set stays empty, and every package gets -1.
		if (types != null) {
			for (AuthenticatorDescription type : types) {
				accountPackages.add(type.packageName);
			}
		}
	}

	/**
	 * 0 for a package that owns an account type, -1 otherwise.
	 */
	public int match(String packageName) {
		// A null name gives -1, as HashSet allows null lookups.
		return accountPackages.contains(packageName) ? 0 : -1;
	}
}
