package com.game.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cn.skateboard.vivo";
    public static final String BUILD_TYPE = "";
    public static final String FLAVOR = "myVivo01";
    public static final int VERSION_CODE = 137;
    public static final String VERSION_NAME = "1.3.7";

}
