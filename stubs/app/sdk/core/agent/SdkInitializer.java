// Stand-in for the agent SDK's start: keeps the package it is given.
package app.sdk.core.agent;

import android.content.Context;

public class SdkInitializer {
	static String packageName;
	public static void init(Context context, String pkgName) {
		packageName = pkgName;
	}
}
