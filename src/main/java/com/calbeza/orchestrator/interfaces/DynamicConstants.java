/*
 * Holds a fixed set of app values in public final fields that the constructor sets once.
 * AppDep.init reads marsPath and pushMessageProductCode to decide which modules are on.
 */
package com.calbeza.orchestrator.interfaces;

import com.calbeza.orchestrator.providers.AppConfigurationsProvider;

/**
 * The dynamic constants of an app, each kept as given.
 */
public class DynamicConstants {

    public final String applicationId;
    public final AppConfigurationsProvider appConfigurations;
    public final String versionName;
    public final int versionCode;
    /**
     * A null value leaves MARS off in AppDep.init.
     */
    public final String marsPath;
    /**
     * A null value leaves PUSH_MESSAGES off in AppDep.init.
     */
    public final String pushMessageProductCode;

    public DynamicConstants(String applicationId, AppConfigurationsProvider appConfigurations,
            String versionName, int versionCode, String marsPath, String pushMessageProductCode) {
        this.applicationId = applicationId;
        this.appConfigurations = appConfigurations;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.marsPath = marsPath;
        this.pushMessageProductCode = pushMessageProductCode;
    }
}
