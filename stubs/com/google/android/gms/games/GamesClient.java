/*
 * Stand-in for the Google Play games client: sign-in and leaderboards are a service that is not
 * rebuilt here. Connecting signs in the device's player at once; each leaderboard keeps its best
 * score on this device, and each submission is logged.
 */
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class GamesClient {

	private final Map<String, Long> bestScores = new HashMap<String, Long>();
	private boolean connected = false;

	/**
	 * No callback follows here; the Play games client connects asynchronously and reports through
	 * its connection callbacks.
	 */
	public void connect() {
		connected = true;
	}

	public boolean isConnected() {
		return connected;
	}

	public void submitScore(String leaderboardId, long score) {
		Long best = bestScores.get(leaderboardId);
		if (best == null || score > best) {
			bestScores.put(leaderboardId, score);
		}
		Log.i("GamesClient", "submitScore " + leaderboardId + " " + score + " best " + bestScores.get(leaderboardId));
	}

	public Intent getAllLeaderboardsIntent() {
		return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
	}
}
