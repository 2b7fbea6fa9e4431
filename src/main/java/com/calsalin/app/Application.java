/*
 * Application subclass whose onCreate only defers to the platform default.
 */
package com.calsalin.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
