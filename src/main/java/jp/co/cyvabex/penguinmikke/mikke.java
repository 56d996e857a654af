/*
 * Main game activity. It loads the cocos2dcpp native library, builds a GL surface with a stencil
 * buffer, and in onCreate sets up notifications, the MLExternal helper and the ads view. Pause and
 * resume are forwarded to native code, and a new intent replaces the current one so that onResume
 * passes the latest one to the notification API. The static sendScore and showLeaderboard calls
 * run on the UI thread of the activity held in ACT and use the sign-in flag set by the sign-in
 * callbacks.
 */
package jp.co.cyvabex.penguinmikke;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ViewGroup;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import java.util.concurrent.atomic.AtomicReference;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class mikke extends BaseGameActivity {
    static final int REQ_CODE = 5001;
    static final String LEADERBOARD_ID_NORMAL = "YOUR_LEADERBOARD_ID";
    /**
     * Last created activity, set at the end of onCreate and cleared when it is destroyed; static
     * calls while it is unset are dropped.
     */
    private static final AtomicReference<mikke> ACT = new AtomicReference<mikke>();
    /**
     * Written by the sign-in callbacks; it is static so that the static score and leaderboard
     * calls can read it.
     */
    private static boolean isSigned = false;
    
	/**
	 * library load.
	 */
	static {
		System.loadLibrary("cocos2dcpp");
	}

	/**
	 * set act.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        final IKonectNotificationsCallback c = new NotificationsCallback();
        KonectNotificationsAPI.initialize(this, c);
        KonectNotificationsAPI.setupNotifications();
		new AsyncTask<Void, Void, Void>(){
			
			@Override
			protected Void doInBackground(Void... arg0) {
				return null;
			}
		};
		
		ViewGroup contentView = (ViewGroup)findViewById(android.R.id.content);
		// Runs on the UI thread inside onCreate, so the MLExternal handler posts to the UI thread.
		MLExternal.initialize(this, contentView);
		
		// 広告ビュー作成
		new AdsViewHandler(this);
        ACT.set(this);
	}

	/**
	 * create GLsurfaceview.
	 */
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// mikke should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	/**
	 * clear act.
	 */
	protected void onDestroy() {
		super.onDestroy();
		// compareAndSet clears ACT only while it still holds this instance, so a newer activity
		// stored by its own onCreate is kept.
		ACT.compareAndSet(this, null);
	}

	/**
	 * native pause.
	 */
	protected void onPause() {
		super.onPause();
		MLExternal.onExternalPause();
	}

	/**
	 * native resume.
	 */
	protected void onResume() {
		super.onResume();
		MLExternal.onExternalResume();
		
		// After onNewIntent this is the newest intent, not the one that first launched the
		// activity.
		KonectNotificationsAPI.processIntent(getIntent());
	}

	/**
	 * サインイン失敗時.
	 */
	@Override
	public void onSignInFailed() {
    	isSigned = false;
	}
	/**
	 * サインイン成功時.
	 */
	@Override
	public void onSignInSucceeded() {
    	isSigned = true;
	}
	
	/**
	 * 新しいインテントを受け取った時に呼ばれる.
	 */
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
				
		// インテントを上書き
		setIntent(intent);
	} 
    private static void _runOnUiThread(Runnable r) {
        // With no activity, the runnable is dropped.
        mikke act = ACT.get();
        if(act != null)
        	act.runOnUiThread(r);
    }
	public static void sendScore(final float score){
        _runOnUiThread(new Runnable() {
            public void run() {
            	mikke act = ACT.get();
                if(isSigned){
                    // The float is truncated toward zero, so 12.9 is sent as 12; nothing is sent
                    // while signed out.
                    act.getGamesClient().submitScore(LEADERBOARD_ID_NORMAL,(long)score);
                }
            }
        });
	}
	public static void showLeaderboard() {
        _runOnUiThread(new Runnable() {
            public void run() {
            	mikke act = ACT.get();
                // When signed out, the tap starts sign-in instead of opening the leaderboards.
                if(isSigned == false){
                    act.beginUserInitiatedSignIn();
                }
                else {
                    // REQ_CODE tags the result that returns from the leaderboards screen.
                    act.startActivityForResult(act.getGamesClient().getAllLeaderboardsIntent(),REQ_CODE);
                }
            }
        });
	}
}
