// Stand-in for the cocos2d-x engine's activity: a solid view where the game draws.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View game = new View(this);
		game.setBackgroundColor(0xFF2060A0);
		// cocos2d-x instead shows its GL surface view here.
		setContentView(game);
	}
}
