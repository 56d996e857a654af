/*
 * Stand-in for Google Analytics' MapBuilder: builds a hit's fields from its arguments.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

	private final Map<String, String> fields = new HashMap<String, String>();

	/**
	 * Private here, whereas Google Analytics' MapBuilder.set is public for adding fields.
	 */
	private MapBuilder set(String key, Object value) {
		if (value != null) {
			fields.put(key, String.valueOf(value));
		}
		return this;
	}

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		return new MapBuilder().set("&t", "event").set("&ec", category).set("&ea", action).set("&el", label).set("&ev", value);
	}

	public static MapBuilder createAppView() {
		return new MapBuilder().set("&t", "appview");
	}

	public Map<String, String> build() {
		return new HashMap<String, String>(fields);
	}
}
