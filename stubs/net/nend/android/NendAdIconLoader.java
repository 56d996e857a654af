/*
 * Stand-in for the nend icon ad loader: no ad server here. loadAd gives each added view a plain
 * icon, and a title that it shows where its title is visible.
 */
package net.nend.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NendAdIconLoader {

	private final int spotId;
	private final List<NendAdIconView> views = new ArrayList<NendAdIconView>();

	public NendAdIconLoader(Context context, int spotId, String apiKey) {
		this.spotId = spotId;
	}

	public void addIconView(NendAdIconView view) {
		views.add(view);
	}

	public void loadAd() {
		for (int i = 0; i < views.size(); i++) {
			views.get(i).setIcon(0xFFF9A825, "nend " + spotId + "-" + (i + 1));
		}
	}
}
