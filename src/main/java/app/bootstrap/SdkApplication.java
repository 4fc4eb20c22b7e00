/*
 * Application subclass that starts the SDK from attachBaseContext, before onCreate runs, passing
 * the context and its package name to SdkInitializer.init.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

/**
 * 在Application中 对sdk 进行初始化
 */
public class SdkApplication extends Application {

    /**
     * 初始化SDK
     *
     * @param context
     *            the context
     */
    public static void initSdk(Context context) {
        String pkgName = null;
        // A failing lookup is swallowed, so init then receives a null package name.
        try {
            pkgName = context.getPackageName();
        } catch (Exception e) {
        }
        app.sdk.core.agent.SdkInitializer.init(context,pkgName);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // 初始化SDK
        initSdk(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
