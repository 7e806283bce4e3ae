package com.calbeza.component.utilities;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps a context on a given locale.
 */
public final class LocaleUtils {

    private LocaleUtils() {}

    /**
     * Puts the context's own resources on the locale and returns a context on it. A null locale
     * leaves the context as it is.
     */
    public static Context filterLocale(Context context, String locale) {
        if (locale == null) {
            return context;
        }
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(locale));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
