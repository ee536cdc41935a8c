package com.welneria.contentstudio;

/**
 * Build-time constants for the Android wrapper.
 *
 * SERVER_URL is the HTTPS endpoint of the backend.
 */
public final class BuildConfig {

    /** HTTPS endpoint of the backend. */
    public static final String SERVER_URL =
            "https://studio-server.example:8445/";

    /** Build type. */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    /** App identity. */
    public static final String APPLICATION_ID = "com.welneria.contentstudio";
    public static final String VERSION_NAME = "1.0.200";
    public static final int VERSION_CODE = 1200;
}
