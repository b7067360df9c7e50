package ixlaren.leilei.batterystatus;

import android.app.Application;

/**
 * The app's Application; the host creates it before any screen.
 */
public class AppContextHolder extends Application {

    private static AppContextHolder instance;

    public static AppContextHolder getInstance() {
        // Returns null until onCreate has run in this process.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
