// Stand-in for the agent SDK's activity hook: keeps the activity.
package app.sdk.core.agent;

import android.app.Activity;

public class ActivityHook {
	static Activity activity;
	public static void attach(Activity attached) {
		activity = attached;
	}
}
