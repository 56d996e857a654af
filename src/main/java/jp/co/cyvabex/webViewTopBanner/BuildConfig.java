package jp.co.cyvabex.webViewTopBanner;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	/** Debugビルドかどうか。 */
	public static final boolean DEBUG = true;
}
