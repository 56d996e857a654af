/*
 * Static helpers that place a view by top-left margins in a FrameLayout, build a WebView placed
 * that way, and check whether any network reports connected.
 */
package jp.co.cyvabex.penguinmikke;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Layout and network helpers for MLExternal and MLAppsActivity.
 */
public class MLMisc {

	/**
	 * Places the view at pixel x, y with size w x h in the FrameLayout that it is added to.
	 */
	public static void setViewLayout(View view, int x, int y, int w, int h) {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
		// Only left and top margins are set, so with FrameLayout's default top-left gravity x and
		// y are offsets from the frame's corner; w and h may also be MATCH_PARENT or WRAP_CONTENT.
		params.setMargins(x, y, 0, 0);
		view.setLayoutParams(params);
	}

	public static WebView makeWebView(Activity activity, int x, int y, int w, int h) {
		WebView webView = new WebView(activity);
		setViewLayout(webView, x, y, w, h);
		return webView;
	}

	/**
	 * True when any network is connected now.
	 */
	public static boolean isReachable(Context context) {
		// A missing manager or a null network list counts as unreachable; the first connected
		// entry ends the scan.
		ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null)
		{
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null)
				for (int i = 0; i < info.length; i++)
					if (info[i].getState() == NetworkInfo.State.CONNECTED)
					{
						return true;
					}

		}
		return false;
	}
}
