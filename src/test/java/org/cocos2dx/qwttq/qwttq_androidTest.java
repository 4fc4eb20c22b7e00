/*
 * Runs qwttq_android under Robolectric with the stubbed SDKs. It checks that the activity adds a
 * banner below the game view, starts the agent SDK session, writes a Umeng session end time on
 * pause, and handles messages sent through SendMsg.
 */
package org.cocos2dx.qwttq;

import static android.os.Looper.getMainLooper;
import static android.widget.RelativeLayout.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qwttq_androidTest {
	@Test
	public void launchShowsGameAndBanner() {
		ViewGroup content = buildActivity(qwttq_android.class).create().get().findViewById(android.R.id.content);
		// Child 0 is the game view from Cocos2dxActivity; child 1 is a RelativeLayout added
		// afterwards, whose first child is the banner.
		LayoutParams banner = (LayoutParams) ((ViewGroup) content.getChildAt(1)).getChildAt(0).getLayoutParams();
		assertEquals(TRUE, banner.getRule(ALIGN_PARENT_BOTTOM));
		// The SdkSession stub logs the package, a space and the activity's class name, so this
		// message proves init and attach ran before start.
		assertEquals("org.cocos2dx.qwttq qwttq_android", getLogsForTag("SdkSession").get(0).msg);
	}

	@Test
	public void pauseReportsToUmeng() throws Exception {
		SharedPreferences umeng = buildActivity(qwttq_android.class).setup().pause().get().getSharedPreferences("umeng_general_config", 0);
		// Polls at most 50 times, 100 ms apart (about 5 s), waiting for the end time to appear.
		for (int i = 0; i < 50 && umeng.getLong("session_end_time", 0) == 0; i++) Thread.sleep(100);
		assertNotEquals(0, umeng.getLong("session_end_time", 0));
	}

	@Test
	public void gameMessagesAreHandled() {
		qwttq_android.SendMsg(0);
		qwttq_android.SendMsg(7);
		assertTrue(qwttq_android.mHandler.hasMessages(0));
		// idle() runs everything queued on the main looper, so message 0 must be gone afterwards.
		shadowOf(getMainLooper()).idle();
		assertFalse(qwttq_android.mHandler.hasMessages(0));
	}
}
