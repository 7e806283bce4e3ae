/*
 * Declares what the orchestrator asks of the app. AppDep.init calls initDynamicConstants,
 * getGeoLocationApi and isAppsFlyerEnabled on the instance given to initCallbacks, so
 * initCallbacks must run first.
 */
package com.calbeza.orchestrator.interfaces;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calbeza.orchestrator.AppDep;
import com.calbeza.orchestrator.geolocation.GeoLocationApi;

/**
 * What the orchestrator asks of the app.
 */
public interface AppCallbacks {

    Application getApplication();

    AppDep.Modules[] getModules();

    /**
     * A null return keeps GEOLOCATION out of the modules that AppDep.init picks.
     */
    GeoLocationApi getGeoLocationApi();

    int getProductId();

    int getProductType();

    String getApkSource();

    int getGameManagementProductId();

    int getAppLaunchIconResourceId();

    boolean isAppsFlyerEnabled();

    @NonNull
    String getContentFolder();

    String getApplicationId();

    String getFlavor();

    String getFlavorEnvironment();

    String getFlavorMarket();

    String getFlavorStore();

    String getBuildType();

    String getDeveloper();

    String getGitBranch();

    long getTimestamp();

    boolean getShouldWebChromeClient_useLegacyOnCreateWindow();

    String getAppVersionName();

    int getAppVersionCode();

    /**
     * A non-null pushMessageProductCode turns on PUSH_MESSAGES, and a non-null marsPath turns on
     * MARS.
     */
    DynamicConstants initDynamicConstants();
}
