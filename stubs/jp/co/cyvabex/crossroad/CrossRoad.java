/*
 * Stand-in for the CrossRoad cross-promotion SDK: no ad server here. The conversion is logged,
 * and the wall and the interstitial are plain dialogs.
 */
package jp.co.cyvabex.crossroad;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

public class CrossRoad {

	private final String id;

	public CrossRoad(Activity activity, String id) {
		this.id = id;
	}

	public void sendConversion(Activity activity) {
		Log.i("CrossRoad", "conversion " + id + " " + activity.getPackageName());
	}

	public void showWall(Activity activity) {
		show(activity, "CrossRoad wall");
	}

	public void showInterstitial(Activity activity) {
		show(activity, "CrossRoad interstitial");
	}

	private void show(Activity activity, String title) {
		Dialog dialog = new Dialog(activity);
		dialog.setTitle(title + " " + id);
		dialog.show();
	}
}
