/*
 * Stand-in for the AMoAd SDK's wall: no ad server here; the wall is a plain screen.
 */
package com.amoad.amoadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AMoAdSdkWallActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows fixed text where the AMoAd SDK's wall shows ads it fetches.
		TextView wall = new TextView(this);
		wall.setText("AMoAd wall");
		setContentView(wall);
	}
}
