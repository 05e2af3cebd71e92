package com.melrifen.cas.threepigs;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.melrifen.cas.threepigs";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.5.0";
    public static final int VERSION_CODE = 305000;
}
