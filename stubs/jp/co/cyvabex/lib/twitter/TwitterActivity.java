/*
 * Stand-in for the Twitter posting screen: signing in to Twitter and posting are not rebuilt here.
 * It only shows the message that it was given as the extra "shareMessage".
 */
package jp.co.cyvabex.lib.twitter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TwitterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView message = new TextView(this);
		message.setText("Twitter: " + getIntent().getStringExtra("shareMessage"));
		setContentView(message);
	}
}
