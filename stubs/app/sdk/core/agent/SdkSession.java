// Stand-in for the agent SDK's session: logs its package and activity.
package app.sdk.core.agent;

import android.util.Log;

public class SdkSession {
	public static void start() {
		Log.i("SdkSession", SdkInitializer.packageName + " " + ActivityHook.activity.getLocalClassName());
	}
}
