/*
 * Static helper that keeps one activity, parent view and handler, so initialize must run before
 * any other call. UI work, such as building and toggling the banner WebView or showing toasts, is
 * posted to the handler. The banner WebView is added hidden and is shown only when showWebView
 * asks for it and the network is reachable. Other calls open URLs, Twitter or Facebook share
 * screens, and the app list activity.
 */
package jp.co.cyvabex.penguinmikke;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import jp.co.cyvabex.lib.faceBook.FaceBookActivity;
import jp.co.cyvabex.lib.twitter.TwitterActivity;

public class MLExternal {

	private static Activity activity;
	private static ViewGroup parent;
	private static Handler handler;
	private static WebView advWebView;
	/**
	 * Reachability seen on the previous showWebView call; because it starts false, the first
	 * reachable call also reloads the banner.
	 */
	private static boolean prevReachable = false;
	/**
	 * List URL saved by makeWebViews and later sent by showAppList.
	 */
	private static String appUrlText = null;

	public static void initialize(final Activity activity, final ViewGroup parent) {
		MLExternal.activity = activity;
		MLExternal.parent = parent;
		// new Handler() binds to the calling thread's looper; mikke calls initialize from
		// onCreate, so posted view work runs on the UI thread.
		MLExternal.handler = new Handler();
	}

	public static void makeWebViews(final String advUrl, String appUrl) {
		appUrlText = appUrl;

		handler.post(new Runnable() {
			public void run() {
				WindowManager wm = (WindowManager) activity.getSystemService(Activity.WINDOW_SERVICE);
				Display disp = wm.getDefaultDisplay();
				int dispw = disp.getWidth();
				int disph = disp.getHeight();

				// The banner is 50/320 of the screen height, for example 112 pixels on a
				// 720-pixel-high screen.
				advWebView = MLMisc.makeWebView(activity, 0, 0, dispw, disph*50/320);
				advWebView.loadUrl(advUrl);
				advWebView.setVisibility(View.INVISIBLE);
				parent.addView(advWebView);
			}
		});
	}

	/**
	 * Implemented in the native library; mikke calls these from onPause and onResume.
	 */
	public static native void onExternalPause();

	public static native void onExternalResume();

	public static void reportWorldRanking(int score, String gameId, String key) {
		Log.d("reportWorldRanking", score + " " + gameId + " " + key);

		String[] params = new String[1];
		params[0] = key;
		params[0] = String.valueOf(score);

	}

	public static void showWorldRanking(String gameId, String key) {

	}

	public static boolean isReachable() {
		return MLMisc.isReachable(activity);
	}

	public static void launchUrl(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		activity.startActivity(intent);
	}

	/**
	 * 利用可能ならtrue
	 * 
	 * @param snsId
	 *            snsId(Twitter、Facebook)
	 * @return 利用可能判定
	 */
	public static boolean isSnsAvailable(String snsId) {
		return true;
	}

	/**
	 * SNS投稿画面表示
	 * 
	 * @param snsId
	 *            SNSID
	 * @param text
	 *            投稿文章
	 */
	public static void postSns(String snsId, String text) {
		// Twitterなら
		Intent intent = null;
		// Only the exact ids "Twitter" and "Facebook" open a share screen; any other id does
		// nothing, and a null id throws.
		if (snsId.equals("Twitter")) {
			intent = new Intent(activity, TwitterActivity.class);

		}
		// Facebookなら
		else if (snsId.equals("Facebook")) {
			intent = new Intent(activity, FaceBookActivity.class);
		}

		if (intent != null) {
			intent.putExtra("shareMessage", text); // テキスト設定
			activity.startActivity(intent); // SNS機能呼び出し
		}
	}

	public static void showWebView(int kind, boolean show) {
		// Only kind 0, the banner, is handled; other kinds are ignored.
		if (kind == 0) {
			// Reachability is read on the calling thread and captured for the posted runnable.
			final boolean reachable = MLMisc.isReachable(activity);
			final int visible = ( reachable && show) ? View.VISIBLE : View.INVISIBLE;

			handler.post(new Runnable() {
				public void run() {
					if (advWebView != null) {
						// Reloading with a cleared cache only on the change from unreachable to
						// reachable refreshes a banner that may have failed to load while offline.
						if (!prevReachable && reachable) {
							advWebView.clearCache(true);
							advWebView.reload();
						}
						prevReachable = reachable;
						advWebView.setVisibility(visible);
					}
				}
			});
		}
	}

	public static void showAppList(String url) {
		Intent intent = new Intent(activity, MLAppsActivity.class);
		// The list URL comes from makeWebViews, and the argument becomes the store URL.
		intent.putExtra("appListUrl", appUrlText);
		intent.putExtra("storeUrl", url);
		activity.startActivity(intent);
	}

	public static void showAlert(String title, final String text) {
		handler.post(new Runnable() {
			@SuppressLint("ShowToast")
			public void run() {
				Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
			}
		});
	}

}
