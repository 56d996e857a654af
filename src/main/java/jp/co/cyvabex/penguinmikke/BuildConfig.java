package jp.co.cyvabex.penguinmikke;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
