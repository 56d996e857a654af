/*
 * Engine activity that owns one games client, made in onCreate, and turns each sign-in attempt
 * into a call to one of two abstract callbacks.
 */
package jp.co.cyvabex.penguinmikke;

import android.os.Bundle;

import com.google.android.gms.games.GamesClient;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Engine activity with a games client: sign-in reports its outcome through onSignInSucceeded or
 * onSignInFailed.
 */
public abstract class BaseGameActivity extends Cocos2dxActivity {

	private GamesClient mGamesClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate runs, so getGamesClient gives this client from then on.
		mGamesClient = new GamesClient();
		super.onCreate(savedInstanceState);
	}

	public GamesClient getGamesClient() {
		return mGamesClient;
	}

	/**
	 * ユーザー操作によるサインイン.
	 */
	public void beginUserInitiatedSignIn() {
		// The state is read straight after connect, with no callback, so anything but connected at
		// that moment goes to onSignInFailed.
		mGamesClient.connect();
		if (mGamesClient.isConnected()) {
			onSignInSucceeded();
		} else {
			onSignInFailed();
		}
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();
}
