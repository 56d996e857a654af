/*
 * Launches the game, lets three seconds of main-looper time pass so the delayed dialog can appear,
 * then prints the content view tree one view per line, two spaces deeper per level, followed by
 * the showing dialog's title or none.
 */
package jp.co.cyvabex.penguinmikke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, its host: launches the game and prints what is on screen.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = Host.launch(null).get();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		print(activity.findViewById(android.R.id.content), "");
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("dialog: " + (dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle() : "none"));
	}

	private static void print(View view, String indent) {
		// Views without an id print as a dash.
		String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
		String[] visibility = { "VISIBLE", "INVISIBLE", "GONE" };
		// VISIBLE, INVISIBLE and GONE are 0, 4 and 8, so dividing by 4 gives the array index; e.g.
		// GONE 8 maps to 2.
		System.out.println(indent + view.getClass().getName() + " " + id + " " + visibility[view.getVisibility() / 4]);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
