/*
 * Test helpers that start the app's launcher activity as the device would, drain its main looper,
 * switch the network on or off and search Robolectric's captured log.
 */
package jp.co.cyvabex.penguinmikke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's side of a run: starts the app as the device does, runs its main looper, and plays
 * the network.
 */
public class Host {

	/**
	 * The manifest's launcher activity through create, start and resume; extras go with its intent.
	 */
	public static ActivityController<? extends Activity> launch(Intent extras) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity, and the lines below then throw.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (extras != null) {
			intent.putExtras(extras);
		}
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so the activity is on screen
		// when returned.
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	public static void idle() {
		// Runs only tasks already due; delayed posts need ShadowLooper.idleMainLooper with a
		// duration.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Connects or disconnects the device's networks.
	 */
	public static void network(Context context, boolean connected) {
		// The tests expect the app's reachability checks to follow this flag.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(connected);
	}

	public static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// A substring match, so the text may sit anywhere in a longer message.
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}
}
