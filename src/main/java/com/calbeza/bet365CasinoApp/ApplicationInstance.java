/*
 * Android Application subclass that starts the orchestrator and answers its questions about this
 * build with fixed values: product ids, flavor strings, version name and code, content folder and
 * feature flags. attachBaseContext swaps in a locale-filtered context before anything else runs.
 * onCreate creates the geolocation object, then gives this instance to the AppDep singleton first
 * through initCallbacks and then through init. Later configuration changes reapply the locale
 * filter and are passed on to AppDep. geoLocationApi is the only mutable state, and it is null
 * until onCreate.
 */
package com.calbeza.bet365CasinoApp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.calbeza.component.utilities.LocaleUtils;
import com.calbeza.orchestrator.AppDep;
import com.calbeza.orchestrator.geolocation.GeoLocationApi;
import com.calbeza.orchestrator.interfaces.AppCallbacks;
import com.calbeza.orchestrator.interfaces.DynamicConstants;
import com.calbeza.orchestrator.providers.AppConfigurationsProvider;

import t2.ApkSource;
import t2.BuildConfig;
import u2.GeoLocationApiImpl;

/**
 * Suppresses the lint check named Registered for this class only.
 */
@SuppressLint("Registered")
public class ApplicationInstance extends Application implements ApkSource, AppCallbacks {

    /**
     * getContentFolder returns this unchanged and is marked NonNull, so the constant must stay
     * non-null.
     */
    private static final String       CONTENT_FOLDER               = "/bet365CasinoNativeApp";
    /**
     * Read only as the last argument of the DynamicConstants built in initDynamicConstants.
     */
    private static final String       PUSH_MESSAGE_PRODUCT_CODE    = "CASNO";
    /**
     * Left null on purpose. initDynamicConstants passes it straight into DynamicConstants, so
     * whatever reads that field receives null.
     */
    private static final String       MARS_PATH                    = null;
    /**
     * PRODUCT_ID and GAME_MANAGEMENT_PRODUCT_ID both hold 41 but back separate getters, so
     * changing one does not change the other.
     */
    private static final int          PRODUCT_ID                   = 41;
    private static final int          PRODUCT_TYPE                 = 3;
    private static final int          GAME_MANAGEMENT_PRODUCT_ID   = 41;

    private static final boolean      IS_APPSFLYER_ENABLED         = true;

    /**
     * Stays null from construction until onCreate calls setupGeoLocationAPI, so getGeoLocationApi
     * returns null if called before then.
     */
    private GeoLocationApi geoLocationApi;

    @Override
    public void attachBaseContext(Context base) {
        // The Application attaches to the context that LocaleUtils.filterLocale returns for
        // BuildConfig.ENFORCED_LOCALE, not to the raw base it was given.
        super.attachBaseContext(LocaleUtils.filterLocale(base, BuildConfig.ENFORCED_LOCALE));
    }

    @Override
    public Application getApplication() {
        return this;
    }

    @Override
    public AppDep.Modules[] getModules() {
        // Nothing is cached here: each call asks the AppDep singleton, so the result is whatever
        // modules it holds at that moment.
        return AppDep.getDep().getModules();
    }

    @Override
    public GeoLocationApi getGeoLocationApi() {
        return geoLocationApi;
    }

    @Override
    public int getProductId() {
        return PRODUCT_ID;
    }

    @Override
    public int getProductType() {
        return PRODUCT_TYPE;
    }

    @Override
    public String getApkSource() {
        return APK_SOURCE;
    }

    @Override
    public int getGameManagementProductId() {
        return GAME_MANAGEMENT_PRODUCT_ID;
    }

    @Override
    public int getAppLaunchIconResourceId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public boolean isAppsFlyerEnabled() {
        return IS_APPSFLYER_ENABLED;
    }

    @NonNull
    @Override
    public String getContentFolder() {
        return CONTENT_FOLDER;
    }

    @Override
    public String getApplicationId() {
        // The same literal reaches DynamicConstants through initDynamicConstants, so changing it
        // here changes both.
        return "com.calbeza.bet365CasinoApp";
    }

    @Override
    public String getFlavor() {
        return "bet365RowLive";
    }

    @Override
    public String getFlavorEnvironment() {
        return "live";
    }

    @Override
    public String getFlavorMarket() {
        return "row";
    }

    @Override
    public String getFlavorStore() {
        return "bet365";
    }

    @Override
    public String getBuildType() {
        return "release";
    }

    @Override
    public String getDeveloper() {
        return "NA";
    }

    @Override
    public String getGitBranch() {
        return "HEAD";
    }

    @Override
    public long getTimestamp() {
        // A fixed literal, not the current time, so every call returns the same value.
        return 1712829031169L;
    }

    @Override
    public boolean getShouldWebChromeClient_useLegacyOnCreateWindow() {
        return false;
    }

    @Override
    public String getAppVersionName() {
        return "3.0.48";
    }

    @Override
    public int getAppVersionCode() {
        return 30082;
    }

    @Override
    public DynamicConstants initDynamicConstants() {
        // Arguments are positional. Keep their order matching the DynamicConstants constructor.
        // Version name and code come from the getters, so those stay the single source.
        return new DynamicConstants(
                getApplicationId(),
                new AppConfigurationsProvider(BuildConfig.APP_CONFIGURATIONS),
                getAppVersionName(),
                getAppVersionCode(),
                MARS_PATH,
                PUSH_MESSAGE_PRODUCT_CODE
        );
    }

    public void setupGeoLocationAPI() {
        geoLocationApi = new GeoLocationApiImpl();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The geolocation object is created before AppDep receives this instance, so
        // getGeoLocationApi is no longer null by the time initCallbacks and init run.
        setupGeoLocationAPI();

        AppDep dep = AppDep.getDep();

        // AppDep gets this instance as its AppCallbacks through initCallbacks before init is
        // called, and the two calls run in that order.
        dep.initCallbacks(this);

        dep.init(this);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The return value is discarded here, while attachBaseContext uses it as the base context;
        // the new configuration is then forwarded to AppDep.
        LocaleUtils.filterLocale(this, BuildConfig.ENFORCED_LOCALE);

        AppDep.getDep().onConfigurationChanged(newConfig);
    }

    /**
     * onCreate assigns a new GeoLocationApiImpl through setupGeoLocationAPI, so a value set before
     * onCreate is overwritten there.
     */
    public void setGeoLocationApi(GeoLocationApi geoLocationApi) {
        this.geoLocationApi = geoLocationApi;
    }
}
