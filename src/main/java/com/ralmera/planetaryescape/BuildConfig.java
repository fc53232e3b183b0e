package com.ralmera.planetaryescape;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
