package com.calbeza.orchestrator.providers;

/**
 * Keeps the app configurations it is built from.
 */
public class AppConfigurationsProvider {

    public final String appConfigurations;

    public AppConfigurationsProvider(String appConfigurations) {
        this.appConfigurations = appConfigurations;
    }
}
