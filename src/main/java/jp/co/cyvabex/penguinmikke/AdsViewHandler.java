/*
 * Wires one activity's ad placements, analytics hits and cross-promotion into an overlay layout,
 * and routes most requests through one Handler. The constructor inflates the ad layout over the
 * content view, prepares the AID dialog controller, the CrossRoad icons and the top WebView, and
 * then builds the static mHandler. Each static method puts a code in Message.what and sends it.
 * handleMessage switches on that code to look up, position, show or hide frames, or to call an
 * SDK. Because mHandler and several views are static, each new instance replaces the shared state,
 * and the constructor must run before any static method is called.
 */
package jp.co.cyvabex.penguinmikke;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.com.cyvabex.GifView;

import com.ad_stir.AdstirView;
import com.amoad.amoadsdk.AMoAdSdkWallActivity;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.co.cyvabex.crossroad.CrossRoad;
import jp.live_aid.aid.AdController;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

public class AdsViewHandler {

	/**
	 * Each constant is a Message.what value matched in the switch in mHandler; all seventeen
	 * values differ, so each selects exactly one case.
	 */
	protected static final int TOP_SHIBUSAN_BANNER_VIEW_START 		= 1;
	protected static final int TOP_SHIBUSAN_BANNER_VIEW_STOP 		= 11;
	protected static final int TOP_ICON_VIEW_START 					= 2;
	protected static final int TOP_ICON_VIEW_STOP 					= 21;
	protected static final int CENTER_ICON_VIEW_START				= 3;
	protected static final int CENTER_ICON_VIEW_STOP				= 31;
	protected static final int BOTTOM_ADS_VIEW_START				= 4;
	protected static final int BOTTOM_ADS_VIEW_STOP					= 41;
	protected static final int GF_VIEW_START				 		= 7;
	protected static final int GA_VIEW_START				 		= 8;
	protected static final int AID_VIEW_START				 		= 9;
	protected static final int ADCROPS_VIEW_START				 	= 71;
	protected static final int ADMOB_VIEW_START				 		= 72;
	protected static final int ASTWALL_VIEW_START					= 73;
	protected static final int GA_EVENT_START				 		= 81;
	protected static final int AID_VIEW_EXIT				 		= 91;

	protected static final int CROSS_ROAD_INTERSTITIAL			 	= 101;

	/**
	 * Null until the first constructor call, so a static sender called before then throws
	 * NullPointerException; later instances overwrite it.
	 */
	protected static Handler mHandler;
	protected static AdsViewHandler adsViewHandler = null;
	protected static boolean isAidExist = true;
	protected static boolean isFirstAid;

	/**
	 * Frames are found by id inside the handler cases, not in the constructor; the icon stop cases
	 * hide them and set them back to null, so null means that placement has not been started since
	 * its last stop.
	 */
	private FrameLayout bottomLeftBannerFrame = null;
	private FrameLayout bottomRightBannerFrame = null;
	private FrameLayout topLeftBannerFrame = null;
	private FrameLayout topRightBannerFrame = null;
	private FrameLayout topIconLeftFrame = null;
	private FrameLayout topIconRightFrame = null;
	private FrameLayout topIconCenterFrame = null;
	private FrameLayout bottomCenterBannerFrame;
	/**
	 * Non-null only between a bottom start and the next bottom stop or restart; it is set only
	 * after bottomCenterBannerFrame, so whenever it is non-null the frame is too.
	 */
	private AdstirView adstirView = null;
	public static boolean isTop = false;
	public static boolean isResult = false;

	private Activity mActivity;

	private AdController _adController;

	private GameFeatAppController gameFeatAppController;
	private FrameLayout mFramelayout;
	private ViewGroup adLayout;

	private static CrossRoad csController;

	private static EasyTracker easyTracker;

	//WEB_VIEW
	private static WebView webView = null;

	//CrossRoad
	private static GifView crossRoadIcon_home;
	private static GifView crossRoadIcon_result;

	/**
	 * Order matters here: the controller, CrossRoad and views must exist before mHandler is
	 * created, since the handler cases use them all.
	 */
	public AdsViewHandler(Activity activity){
		mActivity = activity;

		easyTracker = EasyTracker.getInstance(mActivity);

		this.mFramelayout = (FrameLayout) mActivity.findViewById(android.R.id.content);
		this.adLayout = (ViewGroup) mActivity.getLayoutInflater().inflate(R.layout.ads_layout, null);
		// Attaching the inflated layout first lets the later findViewById calls on the activity
		// also reach views inside it.
		this.mFramelayout.addView(this.adLayout);

		//AID
		this.setUpAidAdController();
		// Plain-text style is set before preloading; the delayed task at 137 switches to
		// POPUP_IMAGE only after its own showDialog call.
		_adController.setCreativeStyle(AdController.CreativeStyle.PLAIN_TEXT);
		_adController.startPreloading();

		//CrossRoad
		csController = new CrossRoad(mActivity, mActivity.getString(R.string.cross_road_id));
		csController.sendConversion(mActivity);

		String mVername = getVersionName(mActivity );

		String crossroad_image_url1 = mActivity.getString(R.string.cross_road_image_url);
		// The resource string is expected to already hold a query, since parameters are appended
		// with "&"; with versionName "1.2" the suffix is "&v=1.2&device=1&tag=1", and if
		// getVersionName returns "" it becomes "&v=&device=1&tag=1".
		String crossroad_image_url1_g = crossroad_image_url1 + "&v=" + mVername + "&device=1&tag=1";
		ImageViewSet ivs = new ImageViewSet(crossroad_image_url1_g);

		//Home
		crossRoadIcon_home = (GifView)mActivity.findViewById(R.id.crossroad_icon_home);
		crossRoadIcon_home = ivs.GifImageViewGet(crossRoadIcon_home);
		// The assignment above replaced the reference with null, so the view is looked up again
		// before it gets the fallback drawable.
		if(crossRoadIcon_home == null){
			crossRoadIcon_home = (GifView) mActivity.findViewById(R.id.crossroad_icon_home);
			crossRoadIcon_home.setImageResource(R.drawable.kyuukei_blue);
		}
		// The listener is an instance field initializer, which Java runs before this constructor
		// body, so it is already non-null here.
		crossRoadIcon_home.setOnClickListener(iconButtonOnClickListener);

		//Result
		crossRoadIcon_result = (GifView)mActivity.findViewById(R.id.crossroad_icon_result);
		crossRoadIcon_result = ivs.GifImageViewGet(crossRoadIcon_result);
		if(crossRoadIcon_result == null){
			crossRoadIcon_result = (GifView)mActivity.findViewById(R.id.crossroad_icon_result);
			crossRoadIcon_result.setImageResource(R.drawable.kyuukei_blue);
		}
		crossRoadIcon_result.setOnClickListener(iconButtonOnClickListener);



		// A plain Handler() is bound to the looper of the thread running the constructor; after
		// 3000 ms the ON_DEMAND request goes through the DialogBlocker set in
		// setUpAidAdController.
		Handler handlerTimer = new Handler();
		handlerTimer.postDelayed(new Runnable() {
			public void run() {
				_adController.showDialog(AdController.DialogType.ON_DEMAND);
				_adController.setCreativeStyle(AdController.CreativeStyle.POPUP_IMAGE);
			}
		}, 3000);

		//GameFeat
		gameFeatAppController = new GameFeatAppController();


		//WEB_VIEW Setting
		webView = (WebView) mActivity.findViewById(R.id.top_web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);

		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		// With no cache, each loadUrl in the top banner case fetches the page again.
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		if( Build.VERSION.SDK_INT <= 10 ) webView.setInitialScale(1000); // Android 2.3


		// The anonymous subclass captures this instance, so messages sent through the static
		// senders act on the activity and views of the latest instance.
		mHandler = new Handler(){
			@Override
			public void handleMessage(Message msg){

				switch(msg.what){
				case TOP_ICON_VIEW_START:

					// 75 dp converted to pixels; both icons are square frames of this size.
					int adIconSize = (int) (75 * mActivity.getResources().getDisplayMetrics().density);
					int deviceHeight = mActivity.getWindowManager().getDefaultDisplay().getHeight();
					int deviceWidth = mActivity.getWindowManager().getDefaultDisplay().getWidth();

					topIconLeftFrame = (FrameLayout)mActivity.findViewById(R.id.top_icon_left_frame);
					topIconRightFrame = (FrameLayout) mActivity.findViewById(R.id.top_icon_right_frame);

					// For example, at 720x1280 px with density 2: icon 150, sideMargin 86,
					// topMargin 793.
					int sideMargin = (int) (deviceWidth * 0.12);
					int topMargin = (int) (deviceHeight * 0.62);
					final RelativeLayout.LayoutParams ad_left_params = new RelativeLayout.LayoutParams(adIconSize, adIconSize);
					ad_left_params.setMargins(sideMargin, topMargin, 0, 0);
					topIconLeftFrame.setLayoutParams(ad_left_params);

					// Mirrors the left icon: at 720 px wide with density 2 this is 720 - 86 - 150
					// = 484, so the right icon's right edge sits 86 px from the screen edge.
					int rightIconLeft = deviceWidth - sideMargin - adIconSize;
					RelativeLayout.LayoutParams ad_right_params = new RelativeLayout.LayoutParams(adIconSize,adIconSize);
					ad_right_params.addRule(RelativeLayout.ALIGN_RIGHT);
					ad_right_params.setMargins(rightIconLeft, topMargin, 0, 0);
					topIconRightFrame.setLayoutParams(ad_right_params);

					//NendIcon
					NendAdIconView view1 = (NendAdIconView)mActivity.findViewById(R.id.icon1);
					NendAdIconView view2 = (NendAdIconView)mActivity.findViewById(R.id.icon2);

					// The spot id resource is parsed as an integer; a non-numeric value makes
					// Integer.valueOf throw NumberFormatException and ends this case.
					NendAdIconLoader mIconLoader = new NendAdIconLoader(mActivity,
							Integer.valueOf(mActivity.getString(R.string.ad_nend_spot_id)),
							mActivity.getString(R.string.ad_nend_apik));

					view1.setTitleVisible(true);
					view2.setTitleVisible(true);

					mIconLoader.addIconView(view1);
					mIconLoader.addIconView(view2);
					mIconLoader.loadAd();

					// Visibility is switched on only after both frames have their size and
					// margins.
					topIconLeftFrame.setVisibility(View.VISIBLE);
					topIconRightFrame.setVisibility(View.VISIBLE);

					break;

				case CENTER_ICON_VIEW_START:

					bottomLeftBannerFrame = (FrameLayout)mActivity.findViewById(R.id.bottom_left_banner_frame);
					bottomRightBannerFrame = (FrameLayout) mActivity.findViewById(R.id.bottom_right_banner_frame);
					topLeftBannerFrame = (FrameLayout)mActivity.findViewById(R.id.top_left_banner_frame);
					topRightBannerFrame = (FrameLayout) mActivity.findViewById(R.id.top_right_banner_frame);

					int iconSize = (int) (75 * mActivity.getResources().getDisplayMetrics().density);

					int dHeight = mActivity.getWindowManager().getDefaultDisplay().getHeight();
					int dWidth = mActivity.getWindowManager().getDefaultDisplay().getWidth();

					//margin
					int left = (int) (dWidth * 0.12);
					int top = (int) (dHeight * 0.25);
					int bottom = (int) (dHeight * 0.60);
					int rLeft = dWidth - left - iconSize;

					//top_left
					RelativeLayout.LayoutParams ad_top_left_params = new RelativeLayout.LayoutParams(iconSize, iconSize);
					ad_top_left_params.setMargins(left, top, 0, 0);
					topLeftBannerFrame.setLayoutParams(ad_top_left_params);

					//top_right
					RelativeLayout.LayoutParams ad_top_right_params = new RelativeLayout.LayoutParams(iconSize, iconSize);
					ad_top_right_params.setMargins(rLeft, top, 0, 0);
					topRightBannerFrame.setLayoutParams(ad_top_right_params);

					//bottom_left
					RelativeLayout.LayoutParams ad_bottom_left_params = new RelativeLayout.LayoutParams(iconSize, iconSize);
					ad_bottom_left_params.setMargins(left, bottom, 0, 0);
					bottomLeftBannerFrame.setLayoutParams(ad_bottom_left_params);

					//bottom_right
					RelativeLayout.LayoutParams ad_bottom_right_params = new RelativeLayout.LayoutParams(iconSize, iconSize);
					ad_bottom_right_params.setMargins(rLeft, bottom, 0, 0);
					bottomRightBannerFrame.setLayoutParams(ad_bottom_right_params);

					bottomLeftBannerFrame.setVisibility(View.VISIBLE);
					bottomRightBannerFrame.setVisibility(View.VISIBLE);
					topLeftBannerFrame.setVisibility(View.VISIBLE);
					topRightBannerFrame.setVisibility(View.VISIBLE);
					break;


				case CENTER_ICON_VIEW_STOP:
					// Each frame is checked for null, so a stop with nothing shown, or a repeated
					// stop, does nothing.
					if(bottomLeftBannerFrame != null){
						bottomLeftBannerFrame.setVisibility(View.INVISIBLE);
						bottomLeftBannerFrame = null;
					}

					if(bottomRightBannerFrame != null){
						bottomRightBannerFrame.setVisibility(View.INVISIBLE);
						bottomRightBannerFrame = null;
					}

					if(topLeftBannerFrame != null){
						topLeftBannerFrame.setVisibility(View.INVISIBLE);
						topLeftBannerFrame = null;
					}

					if(topRightBannerFrame != null){
						topRightBannerFrame.setVisibility(View.INVISIBLE);
						topRightBannerFrame = null;
					}

					break;

				case BOTTOM_ADS_VIEW_START:

					// Any banner and frame left from an earlier start are stopped, hidden and
					// dropped before the frame is looked up again by id.
					if(bottomCenterBannerFrame != null) {
						if(adstirView != null) {
							bottomCenterBannerFrame.removeView(adstirView);
							adstirView.stop();
							adstirView = null;
						}
						bottomCenterBannerFrame.setVisibility(View.INVISIBLE);
						bottomCenterBannerFrame = null;
					}

					bottomCenterBannerFrame = (FrameLayout) mActivity.findViewById(R.id.bottom_center_banner_frame);

					// A 320x50 dp frame, 640x100 px at density 2, centred horizontally.
					RelativeLayout.LayoutParams adstir_layout_params
					= new RelativeLayout.LayoutParams((int) (320 * mActivity.getResources().getDisplayMetrics().density),
							(int) (50 * mActivity.getResources().getDisplayMetrics().density));
					adstir_layout_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
					// The top margin is the display height minus the banner height, e.g. 1280 -
					// 100 = 1180 px, so the banner's bottom edge meets the bottom of the display.
					int adstir_bottom_margin = mActivity.getWindowManager().getDefaultDisplay().getHeight()
							- (int) (50 * mActivity.getResources().getDisplayMetrics().density);
					adstir_layout_params.setMargins(0, adstir_bottom_margin, 0, 0);
					bottomCenterBannerFrame.setLayoutParams(adstir_layout_params);

					// AdstirView の初期化、bottomCenterViewFrame への登録
					adstirView = new AdstirView(mActivity,
							mActivity.getString(R.string.ad_adstir_mediaa_id), 1);
					// The banner is attached to the frame before start() is called.
					bottomCenterBannerFrame.addView(adstirView, new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

					// AdstirView のアニメーションや自動更新を開始
					adstirView.start();

					bottomCenterBannerFrame.setVisibility(View.VISIBLE);
					break;

				case BOTTOM_ADS_VIEW_STOP:

					// No separate frame check is needed here because a non-null adstirView implies
					// a non-null frame; the frame itself is kept, so the next start goes through
					// the cleanup branch at 281.
					if(adstirView != null) {
						bottomCenterBannerFrame.removeView(adstirView);
						adstirView.stop();
						adstirView = null;
					}

					if(bottomCenterBannerFrame != null){
						bottomCenterBannerFrame.setVisibility(View.INVISIBLE);
					}
					break;




				// The page is loaded on every start, even when offline; only the visibility
				// depends on the reachability check.
				case TOP_SHIBUSAN_BANNER_VIEW_START:
					topIconCenterFrame = (FrameLayout)mActivity.findViewById(R.id.top_centter_frame);

					webView.loadUrl(mActivity.getString(R.string.shibusan_housead_url));

					if( !isConnectingToInternet() ){
						webView.setVisibility(View.GONE);
						topIconCenterFrame.setVisibility(View.GONE);
					}else{
						webView.setVisibility(View.VISIBLE);
						topIconCenterFrame.setVisibility(View.VISIBLE);

					}



					break;

				case TOP_SHIBUSAN_BANNER_VIEW_STOP:

					// GONE also frees the layout space, unlike the INVISIBLE used by the icon
					// cases; the frame is not cleared, so a repeated stop just hides it again.
					if(topIconCenterFrame != null){
						topIconCenterFrame.setVisibility(View.GONE);
					}

					if(webView != null) {
						webView.setVisibility(View.GONE);
					}

					break;

				case TOP_ICON_VIEW_STOP:
					if(topIconLeftFrame != null){
						topIconLeftFrame.setVisibility(View.INVISIBLE);
						topIconLeftFrame = null;
					}

					if(topIconRightFrame != null){
						topIconRightFrame.setVisibility(View.INVISIBLE);
						topIconRightFrame = null;
					}

					break;



				case GF_VIEW_START:
					gameFeatAppController.activateGF(mActivity, false, false, false);
					gameFeatAppController.show(mActivity);
					break;

				// Subject to the DialogBlocker, so most ON_DEMAND requests are dropped.
				case AID_VIEW_START:
					_adController.showDialog(AdController.DialogType.ON_DEMAND);
					break;


				// ON_EXIT requests are never blocked by the DialogBlocker.
				case AID_VIEW_EXIT:
					_adController.showDialog(AdController.DialogType.ON_EXIT);
					break;


				case GA_EVENT_START:
					// startGAEvent is the only shown sender of this code and always attaches a
					// SetGAEventMessage, so the cast holds for messages sent through this class.
					SetGAEventMessage msgEventBody = (SetGAEventMessage) msg.obj;
					// The fourth argument is the event value; null sends the event without a
					// numeric value.
					easyTracker.send(MapBuilder.createEvent(msgEventBody.category, msgEventBody.action, msgEventBody.label, null).build());
					break;

				// Despite the constant's name, this case opens the AMoAd wall activity.
				case ADMOB_VIEW_START:
					Intent intent = new Intent(mActivity,AMoAdSdkWallActivity.class);
					mActivity.startActivity(intent);
					break;

				case ASTWALL_VIEW_START:
					csController.showWall(mActivity);
					break;

				case GA_VIEW_START:
					SetGAViewMessage msgViewBody = (SetGAViewMessage) msg.obj;
					// The screen name is set on the tracker itself, so the app-view hit carries it
					// and it stays set for later hits from this tracker.
					easyTracker.set("&cd", msgViewBody.viewName);
					easyTracker.send(MapBuilder.createAppView().build());
					break;

				case CROSS_ROAD_INTERSTITIAL:
					csController.showInterstitial(mActivity);
					break;

				default:
					break;

				}
				super.handleMessage(msg);
			}

		};

	}

	//Check Network
	public boolean isConnectingToInternet()
	{
		return MLMisc.isReachable(mActivity);
	}

	/**
	 * Creates the controller once; if its construction throws, the exception is printed and
	 * _adController stays null.
	 */
	protected void setUpAidAdController(){
		if(_adController == null){
			try {
				_adController = new AdController(mActivity.getString(R.string.ad_aid_media_code), mActivity){
					@Override
					protected void dialogDidCreated(Dialog d) {
						// Dialogs created by the controller cannot be dismissed with the back
						// button.
						d.setCancelable(false);
						super.dialogDidCreated(d);
					}
				};
				_adController.setDialogBlocker( new AdController.DialogBlocker() {
					@Override
					public boolean shouldBlock(AdController ctrl, AdController.DialogType dialogType) {
						// ON_EXIT is never blocked; other types pass only when the attempt count
						// leaves remainder 1 when divided by 3: counts 1, 4, 7 pass, while 0, 2,
						// 3, 5 and 6 are blocked.
						if(dialogType != AdController.DialogType.ON_EXIT) {
							int count = ctrl.countAttemptsToShowDialogOfType(dialogType);
							if( count % 3 != 1 ) {
								return true;
							}
						}
						return false;
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public View.OnClickListener iconButtonOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Both CrossRoad icons call the wall directly, without going through mHandler.
			csController.showWall(mActivity);
		}

	};

	/**
	 * Payload for GA_EVENT_START, built by startGAEvent and read back from msg.obj in the handler.
	 */
	public static class SetGAEventMessage {
		public  String category;
		public  String action;
		public String label;

		public SetGAEventMessage(String category, String action, String label){
			this.category = category;
			this.action = action;
			this.label = label;
		}
	}

	/**
	 * Payload for GA_VIEW_START, carrying the screen name that is set as "&cd".
	 */
	public static class SetGAViewMessage {
		public  String viewName;

		public SetGAViewMessage(String viewName){
			this.viewName = viewName;
		}
	}

	public static class SetBottomCenterViewMessage {
		public int num;

		public SetBottomCenterViewMessage(int num) {
			this.num = num;
		}
	}

	/**
	 * Like the other static senders, this only queues a message; the views change later, when the
	 * handler's looper processes it.
	 */
	public static void startTopAdsView(){
		Message msg = new Message();
		msg.what = TOP_SHIBUSAN_BANNER_VIEW_START;
		mHandler.sendMessage(msg);
	}

	public static void stopTopAdsView(){
		Message msg = new Message();
		msg.what = TOP_SHIBUSAN_BANNER_VIEW_STOP;
		mHandler.sendMessage(msg);
	}

	public static void showCenterIconsAd(){
		Message msg = new Message();
		msg.what = CENTER_ICON_VIEW_START;
		mHandler.sendMessage(msg);
	}

	public static void hideCenterIconsAd(){
		Message msg = new Message();
		msg.what = CENTER_ICON_VIEW_STOP;
		mHandler.sendMessage(msg);
	}

	public static void startBottomAdsView(int num){
		Message msg = new Message();
		msg.what = BOTTOM_ADS_VIEW_START;
		mHandler.sendMessage(msg);
	}

	public static void stopBottomAdsView(){
		Message msg = new Message();
		msg.what = BOTTOM_ADS_VIEW_STOP;
		mHandler.sendMessage(msg);
	}

	public static void showTopIconsAd(){
		Message msg = new Message();
		msg.what = TOP_ICON_VIEW_START;
		mHandler.sendMessage(msg);
	}

	public static void hideTopIconsAd(){
		Message msg = new Message();
		msg.what = TOP_ICON_VIEW_STOP;
		mHandler.sendMessage(msg);
	}

	/**
	 * Queues GF_VIEW_START, which activates and shows the GameFeat controller.
	 */
	public static void startRecd1AdsView(){
		Message msg = new Message();
		msg.what = GF_VIEW_START;
		mHandler.sendMessage(msg);
	}

	/**
	 * Queues ADMOB_VIEW_START, which opens the AMoAd wall activity.
	 */
	public static void startRecd3AdsView(){
		Message msg = new Message();
		msg.what = ADMOB_VIEW_START;
		mHandler.sendMessage(msg);
	}

	/**
	 * Queues ASTWALL_VIEW_START, which shows the CrossRoad wall.
	 */
	public static void startRecd2AdsView(){
		Message msg = new Message();
		msg.what = ASTWALL_VIEW_START;
		mHandler.sendMessage(msg);
	}

	/**
	 * The payload object is created when the message is sent, so the name passed in is the one the
	 * handler sets.
	 */
	public static void startGAView(String viewName){
		Message msg = new Message();
		msg.what = GA_VIEW_START;
		msg.obj = new SetGAViewMessage(viewName);
		mHandler.sendMessage(msg);
	}

	public static void startGAEvent(String category, String action, String label){
		Message msg = new Message();
		msg.what = GA_EVENT_START;
		msg.obj = new SetGAEventMessage(category, action, label);
		mHandler.sendMessage(msg);
	}

	public static void startAidImage(){
		Message msg = new Message();
		msg.what = AID_VIEW_START;
		mHandler.sendMessage(msg);
	}

	public static void exitAidView(){
		Message msg = new Message();
		msg.what = AID_VIEW_EXIT;
		mHandler.sendMessage(msg);
	}

	public static void showCrossRoadInterstitial(){
		Message msg = new Message();
		msg.what = CROSS_ROAD_INTERSTITIAL;
		mHandler.sendMessage(msg);
	}


	/**
	 * Returns "" when the package lookup throws NameNotFoundException; otherwise it returns
	 * packageInfo.versionName, which Java string concatenation in the constructor would turn into
	 * "null" if it is unset.
	 */
	public static String getVersionName(Context context){

		PackageManager pm = context.getPackageManager();
		String str_VersionName = "";
		try{
			PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
			str_VersionName = packageInfo.versionName;
		}catch(PackageManager.NameNotFoundException e){
			e.printStackTrace();
		}
		return str_VersionName;
	}
}
