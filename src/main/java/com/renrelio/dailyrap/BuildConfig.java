package com.renrelio.dailyrap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
