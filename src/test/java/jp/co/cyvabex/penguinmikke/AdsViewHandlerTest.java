/*
 * Robolectric tests of AdsViewHandler and ImageViewSet: each launches the app through Host, calls
 * a static AdsViewHandler method, drains the main looper with Host.idle and then checks views,
 * dialogs, started activities or log lines. AdsViewHandler's methods take no activity, so each
 * test launches the app before calling them. Images come from a local HttpServer on the loopback
 * address, serving PNG and GIF bytes built in memory, and dialog titles and log lines show which
 * ad network was called.
 */
package jp.co.cyvabex.penguinmikke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import cn.com.cyvabex.GifView;

import com.ad_stir.AdstirView;
import com.amoad.amoadsdk.AMoAdSdkWallActivity;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import net.nend.android.NendAdIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsViewHandlerTest {

	/**
	 * Encodes a blank indexed-colour image of the given size in the named ImageIO format; tests
	 * only read back its width, e.g. 7 for a 7x5 PNG.
	 */
	private static byte[] image(String format, int width, int height) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_BYTE_INDEXED), format, out);
		return out.toByteArray();
	}

	/** Serves each body after its path on the loopback port; the query strings asked for go to queries. */
	private static HttpServer serve(int port, final List<String> queries, Object... pathsAndBodies) throws Exception {
		// Arguments alternate path and body bytes; port 0 lets the system choose one, read back
		// through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		for (int i = 0; i < pathsAndBodies.length; i += 2) {
			final byte[] content = (byte[]) pathsAndBodies[i + 1];
			server.createContext((String) pathsAndBodies[i], exchange -> {
				// Each request records its raw query, null when there is none, before the body
				// goes out with its exact length.
				queries.add(exchange.getRequestURI().getRawQuery());
				exchange.sendResponseHeaders(200, content.length);
				exchange.getResponseBody().write(content);
				exchange.close();
			});
		}
		server.start();
		return server;
	}

	private static int width(GifView view) {
		// The cast holds only once a bitmap has been set, so call this after Host.idle has run the
		// setImageBitmap that setGifImage posts.
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
	}

	private static String latestDialogTitle() {
		// Fails when no dialog has shown at all, since that gives null, or when the newest one was
		// dismissed.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return String.valueOf(shadowOf(dialog).getTitle());
	}

	private static void assertPlaced(View frame, int width, int left, int top) {
		// The frame must sit in a RelativeLayout for this cast; height is not checked.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) frame.getLayoutParams();
		assertEquals(width, params.width);
		assertEquals(left, params.leftMargin);
		assertEquals(top, params.topMargin);
		assertEquals(View.VISIBLE, frame.getVisibility());
	}

	@Test
	public void crossRoadIconsShowTheServedImageAndOpenTheWall() throws Exception {
		Uri setting = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.cross_road_image_url));
		List<String> queries = new ArrayList<String>();
		// The server binds the port of the configured cross-road image URL, so the app's own
		// request lands on it.
		HttpServer server = serve(setting.getPort(), queries, setting.getPath(), image("png", 7, 5));
		try {
			Activity activity = Host.launch(null).get();
			Host.idle();
			// Only the first request is checked: the setting's query must arrive with v, device
			// and tag appended in that order.
			assertEquals(setting.getQuery() + "&v=1.0&device=1&tag=1", queries.get(0));
			for (int id : new int[] { R.id.crossroad_icon_home, R.id.crossroad_icon_result }) {
				GifView icon = (GifView) activity.findViewById(id);
				// Width 7 proves the served 7x5 PNG, not the fallback drawable, reached each icon.
				assertEquals(7, width(icon));
				icon.performClick();
				assertEquals("CrossRoad wall crossroad-id", latestDialogTitle());
			}
		} finally {
			server.stop(0);
		}
	}

	// with nothing served, both icons fall back to kyuukei_blue
	@Test
	public void crossRoadIconsFallBackToKyuukeiBlue() throws Exception {
		// No server listens and Host.idle is never called, so only what launch itself set on the
		// icons is seen.
		Activity activity = Host.launch(null).get();
		for (int id : new int[] { R.id.crossroad_icon_home, R.id.crossroad_icon_result }) {
			GifView icon = (GifView) activity.findViewById(id);
			assertEquals(R.drawable.kyuukei_blue, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	// ImageViewSet takes a PNG or a GIF, and nothing else
	@Test
	public void imageViewSetTakesPngAndGifOnly() throws Exception {
		// A bare Activity is enough here, since ImageViewSet is handed the views directly.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		HttpServer server = serve(0, new ArrayList<String>(), "/png", image("png", 7, 5), "/gif", image("gif", 9, 3), "/text", "PLAIN TEXT".getBytes());
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			GifView png = new GifView(activity);
			GifView gif = new GifView(activity);
			// GifImageViewGet returns the very view it was given when the download is an image;
			// the bitmap lands only after Host.idle.
			assertSame(png, new ImageViewSet(base + "/png").GifImageViewGet(png));
			assertSame(gif, new ImageViewSet(base + "/gif").GifImageViewGet(gif));
			Host.idle();
			assertEquals(7, width(png));
			assertEquals(9, width(gif));
			// Text bytes and an empty URL both give null instead of the view.
			assertNull(new ImageViewSet(base + "/text").GifImageViewGet(new GifView(activity)));
			assertNull(new ImageViewSet("").GifImageViewGet(new GifView(activity)));
		} finally {
			server.stop(0);
		}
		// After stop(0) nothing listens on that port, so the same /png URL now fails and gives
		// null.
		assertNull(new ImageViewSet(base + "/png").GifImageViewGet(new GifView(activity)));
	}

	@Test
	public void topBannerShowsOnlineHidesOfflineAndStops() throws Exception {
		Activity activity = Host.launch(null).get();
		WebView web = (WebView) activity.findViewById(R.id.top_web_view);
		View frame = activity.findViewById(R.id.top_centter_frame);
		// Online by default, so the frame and web view show and load the house-ad URL from
		// resources.
		AdsViewHandler.startTopAdsView();
		Host.idle();
		assertEquals(activity.getString(R.string.shibusan_housead_url), shadowOf(web).getLastLoadedUrl());
		assertEquals(View.VISIBLE, frame.getVisibility());
		assertEquals(View.VISIBLE, web.getVisibility());

		AdsViewHandler.stopTopAdsView();
		Host.idle();
		assertEquals(View.GONE, frame.getVisibility());
		assertEquals(View.GONE, web.getVisibility());

		// Made visible by hand, so the offline start must actively hide it rather than leave the
		// earlier GONE.
		web.setVisibility(View.VISIBLE);
		Host.network(activity, false);
		AdsViewHandler.startTopAdsView();
		Host.idle();
		assertEquals(View.GONE, frame.getVisibility());
		assertEquals(View.GONE, web.getVisibility());
	}

	@Test
	public void topIconsArePlacedFilledAndHidden() throws Exception {
		Activity activity = Host.launch(null).get();
		AdsViewHandler.showTopIconsAd();
		Host.idle();
		// Icon frames are 75 dp square, e.g. 112 px at density 1.5; left frames sit at 12% of
		// screen width and right frames mirror them: width 480 gives left 57 and right 480 - 57 -
		// 112 = 311.
		int size = (int) (75 * activity.getResources().getDisplayMetrics().density);
		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		int height = activity.getWindowManager().getDefaultDisplay().getHeight();
		int left = (int) (width * 0.12);
		// Top icons sit at 62% of screen height.
		assertPlaced(activity.findViewById(R.id.top_icon_left_frame), size, left, (int) (height * 0.62));
		assertPlaced(activity.findViewById(R.id.top_icon_right_frame), size, width - left - size, (int) (height * 0.62));
		// Index 1 is the top compound drawable; non-null means each icon view was filled.
		assertNotNull(((NendAdIconView) activity.findViewById(R.id.icon1)).getCompoundDrawables()[1]);
		assertNotNull(((NendAdIconView) activity.findViewById(R.id.icon2)).getCompoundDrawables()[1]);

		AdsViewHandler.hideTopIconsAd();
		Host.idle();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.top_icon_left_frame).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.top_icon_right_frame).getVisibility());
	}

	@Test
	public void centerIconsArePlacedAndHiddenOnce() throws Exception {
		Activity activity = Host.launch(null).get();
		AdsViewHandler.showCenterIconsAd();
		Host.idle();
		int size = (int) (75 * activity.getResources().getDisplayMetrics().density);
		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		int height = activity.getWindowManager().getDefaultDisplay().getHeight();
		int left = (int) (width * 0.12);
		int[] frames = { R.id.top_left_banner_frame, R.id.top_right_banner_frame, R.id.bottom_left_banner_frame, R.id.bottom_right_banner_frame };
		// Center frames reuse the top icons' size and horizontal spots, at 25% and 60% of screen
		// height.
		assertPlaced(activity.findViewById(frames[0]), size, left, (int) (height * 0.25));
		assertPlaced(activity.findViewById(frames[1]), size, width - left - size, (int) (height * 0.25));
		assertPlaced(activity.findViewById(frames[2]), size, left, (int) (height * 0.60));
		assertPlaced(activity.findViewById(frames[3]), size, width - left - size, (int) (height * 0.60));

		AdsViewHandler.hideCenterIconsAd();
		Host.idle();
		for (int id : frames) {
			assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
		}
		// Re-showing one frame by hand and hiding again leaves it visible: a second
		// hideCenterIconsAd changes nothing once the icons are hidden.
		activity.findViewById(frames[0]).setVisibility(View.VISIBLE);
		AdsViewHandler.hideCenterIconsAd();
		Host.idle();
		assertEquals(View.VISIBLE, activity.findViewById(frames[0]).getVisibility());
	}

	@Test
	public void bottomBannerStartsAtTheBottomAndStops() throws Exception {
		Activity activity = Host.launch(null).get();
		FrameLayout frame = (FrameLayout) activity.findViewById(R.id.bottom_center_banner_frame);
		AdsViewHandler.startBottomAdsView(1);
		Host.idle();
		float density = activity.getResources().getDisplayMetrics().density;
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) frame.getLayoutParams();
		// The banner is 320 dp wide and its top margin is screen height minus 50 dp, so it rests
		// on the bottom edge; e.g. height 800 at density 2 gives 700.
		assertEquals(activity.getWindowManager().getDefaultDisplay().getHeight() - (int) (50 * density), params.topMargin);
		assertEquals((int) (320 * density), params.width);
		assertEquals(View.VISIBLE, frame.getVisibility());
		assertEquals(1, frame.getChildCount());
		assertTrue(frame.getChildAt(0) instanceof AdstirView);
		// a second start stops and replaces the first banner
		AdstirView first = (AdstirView) frame.getChildAt(0);
		AdsViewHandler.startBottomAdsView(1);
		Host.idle();
		// Still one child, and the first banner's text is empty, as AdstirView.stop leaves it.
		assertEquals(1, frame.getChildCount());
		assertEquals("", first.getText().toString());

		AdsViewHandler.stopBottomAdsView();
		Host.idle();
		assertEquals(0, frame.getChildCount());
		assertEquals(View.INVISIBLE, frame.getVisibility());
	}

	@Test
	public void wallsAndInterstitialShow() throws Exception {
		Activity activity = Host.launch(null).get();
		// Each wall shows a dialog whose title names its network; the AMoAd wall is an activity
		// start instead.
		AdsViewHandler.startRecd1AdsView();
		Host.idle();
		assertEquals("GameFeat wall", latestDialogTitle());
		AdsViewHandler.startRecd2AdsView();
		Host.idle();
		assertEquals("CrossRoad wall crossroad-id", latestDialogTitle());
		AdsViewHandler.showCrossRoadInterstitial();
		Host.idle();
		assertEquals("CrossRoad interstitial crossroad-id", latestDialogTitle());
		AdsViewHandler.startRecd3AdsView();
		Host.idle();
		assertEquals(AMoAdSdkWallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aidShowsOnDemandAttemptsOneFourSevenAndEveryExitUncancellable() throws Exception {
		Host.launch(null);
		// Three seconds of looper time let the dialog that launch schedules show: one dialog so
		// far.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		// Counting the launch dialog as attempt 1, calls 2 and 3 show nothing and call 4 shows the
		// second dialog.
		AdsViewHandler.startAidImage();
		AdsViewHandler.startAidImage();
		Host.idle();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		AdsViewHandler.startAidImage();
		Host.idle();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		// Every exitAidView shows a dialog: two calls take the count from 2 to 4.
		AdsViewHandler.exitAidView();
		AdsViewHandler.exitAidView();
		Host.idle();
		assertEquals(4, ShadowDialog.getShownDialogs().size());
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// No shown dialog, aid or exit, can be cancelled with back.
			assertFalse(shadowOf(dialog).isCancelable());
		}
	}

	@Test
	public void analyticsHitsCarryTheScreenAndEventFields() throws Exception {
		Host.launch(null);
		// The screen name set here stays on the tracker, so the later event hit carries &cd=home
		// too; fields print in key order.
		AdsViewHandler.startGAView("home");
		Host.idle();
		assertTrue(Host.logged("EasyTracker", "hit {&cd=home, &t=appview}"));
		AdsViewHandler.startGAEvent("game", "tap", "start");
		Host.idle();
		assertTrue(Host.logged("EasyTracker", "hit {&cd=home, &ea=tap, &ec=game, &el=start, &t=event}"));
	}
}
