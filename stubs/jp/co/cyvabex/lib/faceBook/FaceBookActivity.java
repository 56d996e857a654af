/*
 * Stand-in for the Facebook posting screen: signing in to Facebook and posting are not rebuilt here.
 * It only shows the message that it was given as the extra "shareMessage".
 */
package jp.co.cyvabex.lib.faceBook;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FaceBookActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView message = new TextView(this);
		message.setText("Facebook: " + getIntent().getStringExtra("shareMessage"));
		setContentView(message);
	}
}
