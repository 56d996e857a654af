/*
 * Robolectric tests of MLExternal, the static bridge the game calls for web views, the app list,
 * SNS posts, links, alerts and rankings, and of MLAppsActivity, which showAppList starts. Each
 * launches the game through Host and checks views, started intents, toasts or log lines.
 */
package jp.co.cyvabex.penguinmikke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import jp.co.cyvabex.lib.faceBook.FaceBookActivity;
import jp.co.cyvabex.lib.twitter.TwitterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MLExternalTest {

	private static MLAppsActivity openAppList(Activity game, String storeUrl) {
		// showAppList only records the intent, since Robolectric starts nothing, so the activity
		// is built from that same intent and set up.
		MLExternal.showAppList(storeUrl);
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(MLAppsActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MLAppsActivity.class, intent).setup().get();
	}

	private static View child(Activity activity, int index) {
		// Indexes the layout root inside the content frame; the tests use children 0 to 3 as the
		// bar, the close button, the store button and the list.
		return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
	}

	@Test
	public void adWebViewLoadsHiddenAndShowsOnlyOnline() throws Exception {
		Activity activity = Host.launch(null).get();
		MLExternal.makeWebViews("http://localhost/adv", "http://localhost/app");
		Host.idle();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The ad web view is the last child added to the content frame.
		WebView adv = (WebView) content.getChildAt(content.getChildCount() - 1);
		assertEquals("http://localhost/adv", shadowOf(adv).getLastLoadedUrl());
		// Height is screen height times 50, divided by 320 with integer division; e.g. 800 gives
		// 125.
		assertEquals(activity.getWindowManager().getDefaultDisplay().getHeight() * 50 / 320, adv.getLayoutParams().height);
		assertEquals(View.INVISIBLE, adv.getVisibility());

		Host.network(activity, false);
		// Offline, showing neither makes the view visible nor reloads it.
		MLExternal.showWebView(0, true);
		Host.idle();
		assertEquals(View.INVISIBLE, adv.getVisibility());
		assertEquals(0, shadowOf(adv).getReloadInvocations());

		Host.network(activity, true);
		MLExternal.showWebView(0, true);
		// Two shows while online give one reload, so showing an already visible view does not
		// reload it again.
		MLExternal.showWebView(0, true);
		Host.idle();
		assertEquals(View.VISIBLE, adv.getVisibility());
		assertTrue(shadowOf(adv).wasClearCacheCalled());
		assertEquals(1, shadowOf(adv).getReloadInvocations());
		MLExternal.showWebView(0, false);
		Host.idle();
		assertEquals(View.INVISIBLE, adv.getVisibility());
	}

	@Test
	public void appListLoadsTheListAndItsButtonsCloseAndOpenTheStore() throws Exception {
		Activity game = Host.launch(null).get();
		MLExternal.makeWebViews("http://localhost/adv", "http://localhost/app");
		MLAppsActivity apps = openAppList(game, "http://localhost/store");
		// The same 50/320 of screen height as the ad web view; the list starts right below the
		// bar.
		int barHeight = 50 * apps.getWindowManager().getDefaultDisplay().getHeight() / 320;
		assertEquals(barHeight, child(apps, 0).getLayoutParams().height);
		WebView list = (WebView) child(apps, 3);
		assertEquals("http://localhost/app", shadowOf(list).getLastLoadedUrl());
		assertEquals(barHeight, ((FrameLayout.LayoutParams) list.getLayoutParams()).topMargin);
		// Online, no toast appears.
		assertNull(ShadowToast.getLatestToast());

		((Button) child(apps, 2)).performClick();
		Intent store = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("http://localhost/store", store.getDataString());
		((Button) child(apps, 1)).performClick();
		assertTrue(apps.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(apps).getResultCode());
	}

	// no store URL, and offline
	@Test
	public void appListWithoutStoreUrlOpensNothingAndWarnsOffline() throws Exception {
		Activity game = Host.launch(null).get();
		// Offline before the list opens, so a network warning toast shows; with a null store URL
		// the store button starts nothing.
		Host.network(game, false);
		MLAppsActivity apps = openAppList(game, null);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("ネットワーク"));
		((Button) child(apps, 2)).performClick();
		assertNull(shadowOf(apps).getNextStartedActivity());
	}

	@Test
	public void snsPostOpensTwitterOrFacebookWithTheText() throws Exception {
		Activity activity = Host.launch(null).get();
		MLExternal.postSns("Twitter", "tweet");
		Intent twitter = shadowOf(activity).getNextStartedActivity();
		assertEquals(TwitterActivity.class.getName(), twitter.getComponent().getClassName());
		assertEquals("tweet", twitter.getStringExtra("shareMessage"));
		MLExternal.postSns("Facebook", "post");
		Intent facebook = shadowOf(activity).getNextStartedActivity();
		assertEquals(FaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertEquals("post", facebook.getStringExtra("shareMessage"));
		// A name other than Twitter or Facebook starts no activity.
		MLExternal.postSns("Line", "other");
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void otherBridgeCalls() throws Exception {
		Activity activity = Host.launch(null).get();
		MLExternal.launchUrl("http://localhost/page");
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://localhost/page", browser.getDataString());
		// The message shows as a toast once the looper drains; the title is not checked.
		MLExternal.showAlert("title", "alert text");
		Host.idle();
		assertEquals("alert text", ShadowToast.getTextOfLatestToast());
		assertTrue(MLExternal.isSnsAvailable("Twitter"));
		// The score, name and key are logged, space-separated, under the reportWorldRanking tag.
		MLExternal.reportWorldRanking(100, "game", "key");
		assertTrue(Host.logged("reportWorldRanking", "100 game key"));
		assertTrue(MLExternal.isReachable());
		Host.network(activity, false);
		assertFalse(MLExternal.isReachable());
	}
}
