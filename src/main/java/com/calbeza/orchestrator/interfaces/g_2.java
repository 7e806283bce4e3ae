package com.calbeza.orchestrator.interfaces;

import com.calbeza.orchestrator.providers.AppConfigurationsProvider;

/**
 * The dynamic constants of an app, each kept as given.
 */
public class g_2 {

    public final String applicationId;
    public final AppConfigurationsProvider appConfigurations;
    public final String versionName;
    public final int versionCode;
    public final String marsPath;
    public final String pushMessageProductCode;

    public g_2(String applicationId, AppConfigurationsProvider appConfigurations, String versionName, int versionCode,
            String marsPath, String pushMessageProductCode) {
        this.applicationId = applicationId;
        this.appConfigurations = appConfigurations;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.marsPath = marsPath;
        this.pushMessageProductCode = pushMessageProductCode;
    }
}
