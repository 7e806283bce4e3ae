package com.calbeza.orchestrator;

import android.app.Application;
import android.content.res.Configuration;

import com.calbeza.orchestrator.interfaces.AppCallbacks;
import com.calbeza.orchestrator.interfaces.DynamicConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The orchestrator's one shared instance. It asks the app, through its callbacks, which modules
 * are on.
 */
public final class AppDep {

    public enum Modules { GEOLOCATION, APPS_FLYER, PUSH_MESSAGES, MARS }

    private static final AppDep DEP = new AppDep();

    private AppCallbacks callbacks;
    private Modules[] modules = new Modules[0];

    private AppDep() {}

    public static AppDep getDep() {
        return DEP;
    }

    public void initCallbacks(AppCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void init(Application application) {
        DynamicConstants dynamicConstants = callbacks.initDynamicConstants();
        List<Modules> on = new ArrayList<>();
        if (callbacks.getGeoLocationApi() != null) {
            on.add(Modules.GEOLOCATION);
        }
        if (callbacks.isAppsFlyerEnabled()) {
            on.add(Modules.APPS_FLYER);
        }
        if (dynamicConstants.pushMessageProductCode != null) {
            on.add(Modules.PUSH_MESSAGES);
        }
        if (dynamicConstants.marsPath != null) {
            on.add(Modules.MARS);
        }
        modules = on.toArray(new Modules[0]);
    }

    public Modules[] getModules() {
        return modules;
    }

    public void onConfigurationChanged(Configuration configuration) {
        // Nothing here reads the configuration: the app puts its own locale back before it calls this.
    }
}
