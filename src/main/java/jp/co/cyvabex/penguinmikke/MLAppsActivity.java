/*
 * Activity with no title bar that shows a list page in a WebView beneath a top bar holding a close
 * button on the left and a store button on the right. Both URLs arrive as intent extras. The close
 * button finishes with RESULT_OK, and the store button opens the store URL with ACTION_VIEW. Each
 * start checks reachability and shows a toast when the network is down.
 */
package jp.co.cyvabex.penguinmikke;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

public class MLAppsActivity extends Activity implements OnClickListener {

	private static final String connErrorTitle = "通信エラー";
	private static final String connErrorText = "渋三あっぷすに接続できません。ネットワークの状態を確認してください。";

	private int screenWidth = 0;
	private int screenHeight = 0;
	private String storeUrl = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// インテントからアプリ一覧のURLとストアのURLを取得
		Intent intent = getIntent();
		String appListUrl = intent.getStringExtra("appListUrl");
		storeUrl = intent.getStringExtra("storeUrl");

		// タイトル領域の除去
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// 画面幅と画面高さの取得
		{
			WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
			Display disp = wm.getDefaultDisplay();
			screenWidth = disp.getWidth();
			screenHeight = disp.getHeight();
		}

		FrameLayout flayout = new FrameLayout(this);
		ViewGroup.LayoutParams flp = new ViewGroup.LayoutParams(screenWidth, screenHeight);
		flayout.setLayoutParams(flp);

		// ユーティリティパラメータの設定
		int barHeight = 50 * screenHeight / 320;
		int closeButtonX = 38 * screenHeight / 320;
		// Both buttons use this as their height, so the close button is square.
		int closeButtonY = closeButtonX;
		int storeButtonX = 64 * screenHeight / 320;
		int storeButtonY = 5 * screenHeight / 320;
		int margin = 5 * screenHeight / 320;

		// 背景の作成
		{
			ImageView backgroundView = new ImageView(this);
			MLMisc.setViewLayout(backgroundView, 0, 0, screenWidth, barHeight);
			backgroundView.setBackgroundDrawable(getResources().getDrawable(R.drawable.shibu3_bg));
			flayout.addView(backgroundView);
		}

		// Closeボタンの作成
		{
			Button button = new Button(this);
			MLMisc.setViewLayout(button, margin, storeButtonY, closeButtonX, closeButtonY);
			button.setBackgroundDrawable(getResources().getDrawable(R.drawable.shibu3_bt_close));
			// The tags 0 and 1 are how onClick tells the two buttons apart.
			button.setTag(0);
			button.setOnClickListener(this);
			flayout.addView(button);
		}

		// Storeボタンの作成
		{
			Button button = new Button(this);
			// The store button is right-aligned: its left edge is the screen width minus its own
			// width and the margin.
			MLMisc.setViewLayout(button, screenWidth - storeButtonX - margin, storeButtonY, storeButtonX, closeButtonY);
			button.setBackgroundDrawable(getResources().getDrawable(R.drawable.shibu3_bt_store));
			button.setTag(1);
			button.setOnClickListener(this);
			flayout.addView(button);
		}

		// URLより作成
		{
			// The WebView fills the rest of the screen below the bar.
			WebView apps2WebView = MLMisc.makeWebView(this, 0, barHeight, screenWidth, screenHeight - barHeight);
			apps2WebView.loadUrl(appListUrl);
			flayout.addView(apps2WebView);
		}

		setContentView(flayout);

	}

	public void onStart() {
		super.onStart();
		boolean reachable = MLMisc.isReachable(this);
		if (!reachable) {
			Toast.makeText(this, connErrorText, Toast.LENGTH_LONG).show();
		}
	}

	public void onClick(View v) {
		Button button = (Button) v;

		// The tags are boxed Integers set in onCreate; any other value matches no case and the tap
		// does nothing.
		switch ((Integer) button.getTag()) {

			// クローズボタンタップ
		case 0: {
			Intent data = new Intent();
			// The empty Intent returns an OK result to the caller with no extras.
			setResult(RESULT_OK, data);
			finish();
			break;
		}

		// ストアボタンタップ
		case 1: {
			// Without a storeUrl extra the tap is ignored.
			if (storeUrl != null) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
				startActivity(intent);
			}
			break;
		}
		}
	}

}
