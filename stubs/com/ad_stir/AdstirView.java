/*
 * Stand-in for the AdStir banner view: no ad server here. start shows a plain banner and stop
 * ends it.
 */
package com.ad_stir;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdstirView extends TextView {

	/**
	 * Ignores mediaId and spot, which the AdStir SDK's view uses to request its ad.
	 */
	public AdstirView(Activity activity, String mediaId, int spot) {
		super(activity);
	}

	public void start() {
		setBackgroundColor(0xFF1565C0);
		setTextColor(Color.WHITE);
		setText("AdStir banner");
	}

	public void stop() {
		setBackgroundColor(Color.TRANSPARENT);
		setText("");
	}
}
