/*
 * Stand-in for the nend icon ad view: a plain icon above its title, given by NendAdIconLoader.
 */
package net.nend.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class NendAdIconView extends TextView {

	private boolean titleVisible = false;

	public NendAdIconView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTitleVisible(boolean visible) {
		titleVisible = visible;
	}

	void setIcon(int color, String title) {
		ColorDrawable icon = new ColorDrawable(color);
		int size = (int) (48 * getResources().getDisplayMetrics().density);
		icon.setBounds(0, 0, size, size);
		setCompoundDrawables(null, icon, null, null);
		setText(titleVisible ? title : "");
	}
}
