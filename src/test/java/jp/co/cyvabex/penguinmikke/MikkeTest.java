/*
 * Robolectric tests of the launcher activity mikke: its start-up view tree and delayed aid dialog,
 * lifecycle calls passed to the engine, notification intents handed to the callback, and
 * leaderboard calls that wait for sign-in.
 */
package jp.co.cyvabex.penguinmikke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MikkeTest {

	@Test
	public void startShowsTheEngineUnderTheAdsAndTheAidDialogThreeSecondsLater() throws Exception {
		Activity activity = Host.launch(null).get();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The engine's GL surface is inside the first content child, and the top banner frame's
		// parent is the second, so the ad layer is drawn above the engine.
		assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(content.getChildAt(1), activity.findViewById(R.id.top_centter_frame).getParent());
		// Launch logs a CrossRoad conversion for its id.
		assertTrue(Host.logged("CrossRoad", "conversion crossroad-id"));
		assertTrue(MLExternal.isReachable());

		// The aid dialog comes three seconds after start: nothing at two seconds, showing one
		// second later.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertNull(ShadowDialog.getLatestDialog());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void pauseAndResumeReachTheEngineAndNotificationsReachTheCallback() throws Exception {
		Intent launch = new Intent().putExtra(KonectNotificationsAPI.EXTRA_NOTIFICATION, "launch notice");
		ActivityController<? extends Activity> controller = Host.launch(launch);
		// The cocos2dcpp.state system property records the engine's last lifecycle call.
		assertEquals("resumed", System.getProperty("cocos2dcpp.state"));
		assertTrue(Host.logged("NotificationsCallback", "launch notice"));

		controller.pause();
		assertEquals("paused", System.getProperty("cocos2dcpp.state"));
		// A notification intent that arrives while paused is held: nothing is logged until resume.
		controller.newIntent(new Intent().putExtra(KonectNotificationsAPI.EXTRA_NOTIFICATION, "new notice"));
		assertFalse(Host.logged("NotificationsCallback", "new notice"));
		controller.resume();
		assertEquals("resumed", System.getProperty("cocos2dcpp.state"));
		assertTrue(Host.logged("NotificationsCallback", "new notice"));
	}

	@Test
	public void leaderboardSignsInFirstAndScoresGoOnlyWhenSignedIn() throws Exception {
		mikke activity = (mikke) Host.launch(null).get();
		ShadowActivity shadow = shadowOf(activity);
		// Sign-in is failed by hand first, so sendScore submits nothing.
		activity.onSignInFailed();
		mikke.sendScore(12.9f);
		assertFalse(Host.logged("GamesClient", "submitScore"));

		// The first call while signed out starts no activity; the second starts the leaderboards
		// intent for result with request code 5001.
		mikke.showLeaderboard();
		assertNull(shadow.getNextStartedActivity());
		mikke.showLeaderboard();
		ShadowActivity.IntentForResult leaderboards = shadow.getNextStartedActivityForResult();
		assertEquals(5001, leaderboards.requestCode);
		assertEquals(activity.getGamesClient().getAllLeaderboardsIntent().getAction(), leaderboards.intent.getAction());

		mikke.sendScore(12.9f);
		// The score is truncated: 12.9 goes out as 12, and the trailing space ends it in the log
		// line.
		assertTrue(Host.logged("GamesClient", "submitScore YOUR_LEADERBOARD_ID 12 "));
	}
}
