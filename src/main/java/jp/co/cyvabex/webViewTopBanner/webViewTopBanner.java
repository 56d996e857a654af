/*
 * Shows a web page as a banner strip across the top of an activity. All state is static, so each
 * construction discards any earlier WebView and frame and builds new ones through webViewInitial,
 * which leaves the banner hidden. showWebViewTopBanner then loads the stored URL and reveals it,
 * and hideWebViewTopBanner hides it again. Links tapped inside the banner open outside it. A load
 * error or a page with a 404 title clears the WebView, after which show and hide do nothing until
 * a new instance is made.
 */
package jp.co.cyvabex.webViewTopBanner;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * Webviewトップバナー
 * 
 */
public class webViewTopBanner {
	
	/** WebView */
	private static WebView webView = null;
	/** アクティビティ */
	private static Activity mActivity = null;
	/** URL */
	private static String mUrl = null;
	/** FrameLayout */
	private static FrameLayout mFramelayout = null;
	
	public webViewTopBanner(Activity activity, String url) {
		mActivity = activity;
		mUrl = url;
		// With a null activity or URL, no new banner is built and the earlier WebView and frame
		// are left in place.
		if (mActivity == null || mUrl == null) {
			return;
		}
		if (webView != null) {
			webView.setVisibility(View.GONE);
			webView.destroy();
			webView = null;
		}
		// Detaching the old frame keeps repeated constructions from stacking frames on the
		// activity.
		if (mFramelayout != null && mFramelayout.getParent() != null) {
			((ViewGroup) mFramelayout.getParent()).removeView(mFramelayout);
		}
		webViewInitial();
		webView.setVisibility(View.GONE);
	}
	
	/**
	 * WebViewの初期化を行う。
	 */
	@SuppressLint("SetJavaScriptEnabled")
	static void webViewInitial() {
		webView = new WebView(mActivity);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		
		// Converts 50 density-independent pixels to pixels; for example, a density of 2.0 gives a
		// banner 100 pixels high.
		int ad_height = (int)(50 * mActivity.getResources().getDisplayMetrics().density);
		mFramelayout = new FrameLayout(mActivity);
		// The frame is added over the existing content and fills it, but the WebView inside takes
		// only the top ad_height pixels.
		mActivity.addContentView(mFramelayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		mFramelayout.setFocusable(true);
		mFramelayout.setFocusableInTouchMode(true);
		
		webView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// インテントからブラウザを起動 
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Returning true keeps the banner in place and opens every link in an external
                // app; a link that no app handles is dropped.
				try {
					mActivity.startActivity(i);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
				return true;
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				if (webView != null) {
					webView.setVisibility(View.GONE);
					webView = null;
				}
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				if (webView != null) {
					String pageTitle = webView.getTitle();
					if (pageTitle != null) {
						// Matching this exact title treats a server's not-found page as a failed
						// load, just like onReceivedError.
						if (pageTitle.equals("404 Not Found")) {
							webView.setVisibility(View.GONE);
							webView = null;
						}
					}
				}
			}
		});
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
			webView.setInitialScale(1000);
		}
		mFramelayout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ad_height, Gravity.NO_GRAVITY));
	}
	
	/**
	 * Webviewトップバナー表示設定処理を行う。
	 */
	public static void showWebViewTopBanner() {
		if (webView != null) {
			// Only a hidden banner loads the URL, so calling show while it is visible keeps the
			// current page, while hide then show fetches it again.
			if (webView.getVisibility() == View.GONE) {
				webView.loadUrl(mUrl);
			}
			webView.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Webviewトップバナー非表示設定処理を行う。
	 */
	public static void hideWebViewTopBanner() {
		if (webView != null) {
			if (webView.getVisibility() == View.VISIBLE) {
				webView.setVisibility(View.GONE);
			}
		}
	}
}
