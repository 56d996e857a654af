/*
 * Stand-in for the push SDK's callback: it is handed the notification that opened the app.
 */
package com.unicon_ltd.konect.sdk;

public interface IKonectNotificationsCallback {

	void onLaunchFromNotification(String message);
}
