/*
 * Writes the message of the notification that launched the app to the log under tag
 * NotificationsCallback, where tests look for it.
 */
package jp.co.cyvabex.penguinmikke;

import android.util.Log;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

/**
 * Takes the notification that opened the app and logs it.
 */
public class NotificationsCallback implements IKonectNotificationsCallback {

	@Override
	public void onLaunchFromNotification(String message) {
		Log.i("NotificationsCallback", "launched from notification: " + message);
	}
}
