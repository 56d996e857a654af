/*
 * Stand-in for the GameFeat ad SDK: no ad server here; its wall is a plain dialog.
 */
package jp.basicinc.gamefeat.android.sdk.controller;

import android.app.Activity;
import android.app.Dialog;

public class GameFeatAppController {

	public void activateGF(Activity activity, boolean a, boolean b, boolean c) {
	}

	public void show(Activity activity) {
		Dialog wall = new Dialog(activity);
		wall.setTitle("GameFeat wall");
		wall.show();
	}
}
