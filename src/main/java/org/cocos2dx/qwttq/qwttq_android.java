/*
 * Cocos2d-x game activity that loads the native game library, overlays a bottom banner ad on the
 * game view, and reports resume and pause to the Umeng analytics agent. A static handler lets
 * other code request actions by message id, with id 0 mapped to addAdvertisement.
 */
package org.cocos2dx.qwttq;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.umeng.analytics.MobclickAgent;

import app.sdk.core.agent.ActivityHook;
import app.sdk.core.agent.SdkSession;

import org.cocos2dx.lib.Cocos2dxActivity;

public class qwttq_android extends Cocos2dxActivity {

	static {
		// Runs once when the class is first initialized, so the native library is loaded before
		// any activity instance exists.
		System.loadLibrary("game");
	}
	static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {	
			case 0:
				addAdvertisement();
				break;
			}
		}
	};
	static public void SendMsg(int id) {
		// Posts the id to the handler's thread, where only id 0 triggers an action and other ids
		// are ignored.
		mHandler.sendEmptyMessage(id);
	}
	static public void addAdvertisement() {
		
	}
	static Activity activity;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityHook.attach(this);
		SdkSession.start();
		adView = new AdView(this,AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		adView.loadAd(new AdRequest());
		
		RelativeLayout parentLayout = new RelativeLayout(this);
		LayoutParams parentLayoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		// Pins the full-width banner to the bottom of a full-screen overlay added on top of the
		// existing content view.
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		parentLayout.addView(adView, layoutParams);
		this.addContentView(parentLayout, parentLayoutParams);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
}
