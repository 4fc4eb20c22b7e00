// Stand-in for the AdMob banner: a grey 50 dp bar once loaded; nothing is fetched.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}
	public void loadAd(AdRequest request) {
		setHeight((int) (50 * getResources().getDisplayMetrics().density));
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setText("Ad");
	}
	/**
	 * This stub does nothing here, while AdMob's AdView frees the banner's resources.
	 */
	public void destroy() {}
}
