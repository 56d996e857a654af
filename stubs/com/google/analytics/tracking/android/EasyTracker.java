/*
 * Stand-in for Google Analytics' EasyTracker: one tracker per application. There is no analytics
 * server here, so each hit, with the fields set on the tracker merged in, is logged.
 */
package com.google.analytics.tracking.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class EasyTracker {

	private static EasyTracker instance;

	private final Context application;
	private final Map<String, String> fields = new TreeMap<String, String>();

	private EasyTracker(Context application) {
		this.application = application;
	}

	public static EasyTracker getInstance(Context context) {
		if (instance == null || instance.application != context.getApplicationContext()) {
			instance = new EasyTracker(context.getApplicationContext());
		}
		return instance;
	}

	public void set(String key, String value) {
		fields.put(key, value);
	}

	public void send(Map<String, String> hit) {
		Map<String, String> merged = new TreeMap<String, String>(fields);
		merged.putAll(hit);
		// Only logs the merged hit, fields in key order; Google Analytics' EasyTracker sends hits
		// to its servers.
		Log.i("EasyTracker", "hit " + merged);
	}
}
