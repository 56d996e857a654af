/*
 * Robolectric tests of webViewTopBanner, whose constructor adds a hidden banner web view inside a
 * new last child of the content frame and whose static show and hide act on the banner built last.
 * The tests call the banner's WebViewClient directly to check link handling, load errors and the
 * title check.
 */
package jp.co.cyvabex.webViewTopBanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webViewTopBannerTest {

	private static final String URL = "http://localhost/banner";

	/**
	 * JUnit makes a new test instance per test, so each test gets a fresh bare Activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private WebView banner() {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The web view is the first child of the content frame's last child, where the constructor
		// put it.
		return (WebView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
	}

	@Test
	public void bannerLoadsOncePerShowAndOpensLinksOutside() {
		new webViewTopBanner(activity, URL);
		WebView banner = banner();
		assertEquals(View.GONE, banner.getVisibility());
		webViewTopBanner.showWebViewTopBanner();
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(URL, shadowOf(banner).getLastLoadedUrl());

		// Loading another page by hand shows that a second show while visible does not reload;
		// only after hide does show load the URL again.
		banner.loadUrl("about:blank");
		webViewTopBanner.showWebViewTopBanner();
		assertEquals("about:blank", shadowOf(banner).getLastLoadedUrl());
		webViewTopBanner.hideWebViewTopBanner();
		assertEquals(View.GONE, banner.getVisibility());
		webViewTopBanner.showWebViewTopBanner();
		assertEquals(URL, shadowOf(banner).getLastLoadedUrl());

		// Links return true and leave in an ACTION_VIEW intent instead of loading inside the
		// banner.
		assertTrue(shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner, "http://localhost/link"));
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://localhost/link", link.getDataString());
		// a link that no app handles leaves the activity running
		shadowOf(activity.getApplication()).checkActivities(true);
		// With checks on, an intent no activity resolves throws ActivityNotFoundException, so true
		// here means the client absorbs it.
		assertTrue(shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner, "unknown:link"));
	}

	// a load error or a "404 Not Found" title drops the banner; another title keeps it
	@Test
	public void loadErrorOrNotFoundTitleDropsTheBanner() {
		new webViewTopBanner(activity, URL);
		WebView banner = banner();
		webViewTopBanner.showWebViewTopBanner();
		shadowOf(banner).getWebViewClient().onReceivedError(banner, WebViewClient.ERROR_HOST_LOOKUP, "error", URL);
		assertEquals(View.GONE, banner.getVisibility());
		// Once dropped, show no longer makes it visible.
		webViewTopBanner.showWebViewTopBanner();
		assertEquals(View.GONE, banner.getVisibility());

		// A new banner takes over for show, so banner() is looked up again.
		new webViewTopBanner(activity, URL);
		banner = banner();
		webViewTopBanner.showWebViewTopBanner();
		// Robolectric's WebView gives the last history entry as its title.
		shadowOf(banner).pushEntryToHistory("Banner");
		shadowOf(banner).getWebViewClient().onPageFinished(banner, URL);
		// Any title other than 404 Not Found keeps it shown.
		assertEquals(View.VISIBLE, banner.getVisibility());
		shadowOf(banner).pushEntryToHistory("404 Not Found");
		shadowOf(banner).getWebViewClient().onPageFinished(banner, URL);
		assertEquals(View.GONE, banner.getVisibility());
		webViewTopBanner.showWebViewTopBanner();
		assertEquals(View.GONE, banner.getVisibility());
	}
}
