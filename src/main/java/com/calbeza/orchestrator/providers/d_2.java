package com.calbeza.orchestrator.providers;

/**
 * Keeps the app configurations it is built from.
 */
public class d_2 {

    public final String appConfigurations;

    public d_2(String appConfigurations) {
        this.appConfigurations = appConfigurations;
    }
}
