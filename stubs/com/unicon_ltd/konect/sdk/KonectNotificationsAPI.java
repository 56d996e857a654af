/*
 * Stand-in for the push SDK: there is no push server here. A notification is the string extra
 * EXTRA_NOTIFICATION of the intent that opened the app; processIntent hands it to the callback
 * once and does nothing for an intent that carries none.
 */
package com.unicon_ltd.konect.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class KonectNotificationsAPI {

	public static final String EXTRA_NOTIFICATION = "com.unicon_ltd.konect.sdk.NOTIFICATION";

	private static Activity activity;
	private static IKonectNotificationsCallback callback;

	public static void initialize(Activity activity, IKonectNotificationsCallback callback) {
		KonectNotificationsAPI.activity = activity;
		KonectNotificationsAPI.callback = callback;
	}

	public static void setupNotifications() {
		Log.i("KonectNotificationsAPI", "notifications set up for " + activity.getPackageName());
	}

	public static void processIntent(Intent intent) {
		String message = intent == null ? null : intent.getStringExtra(EXTRA_NOTIFICATION);
		if (message != null && callback != null) {
			intent.removeExtra(EXTRA_NOTIFICATION);
			callback.onLaunchFromNotification(message);
		}
	}
}
