package com.ralratix.app15598547;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
