package com.bravenix.mojing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
