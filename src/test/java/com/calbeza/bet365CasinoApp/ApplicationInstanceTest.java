/*
 * Runs under Robolectric on the manifest's application, cast to ApplicationInstance, and checks
 * its modules, dynamic constants, launcher icon, enforced locale and string resources against
 * fixed expected values.
 */
package com.calbeza.bet365CasinoApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.calbeza.component.Strings;
import com.calbeza.component.utilities.LocaleUtils;
import com.calbeza.orchestrator.AppDep;
import com.calbeza.orchestrator.interfaces.DynamicConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ApplicationInstanceTest {

    /**
     * The cast fails every test if the manifest names another application class.
     */
    private final ApplicationInstance app = (ApplicationInstance) RuntimeEnvironment.getApplication();

    @Test
    public void startsFromTheManifest() {
        assertTrue(app.getGeoLocationApi() instanceof u2.GeoLocationApiImpl);
        // MARS is left out because marsPath is expected to be null, and PUSH_MESSAGES follows from
        // the non-null "CASNO" code.
        assertArrayEquals(new AppDep.Modules[] {AppDep.Modules.GEOLOCATION, AppDep.Modules.APPS_FLYER,
                AppDep.Modules.PUSH_MESSAGES}, app.getModules());
        DynamicConstants constants = app.initDynamicConstants();
        assertEquals("com.calbeza.bet365CasinoApp", constants.applicationId);
        assertEquals(t2.BuildConfig.APP_CONFIGURATIONS, constants.appConfigurations.appConfigurations);
        assertEquals("3.0.48", constants.versionName);
        assertEquals(30082, constants.versionCode);
        assertNull(constants.marsPath);
        assertEquals("CASNO", constants.pushMessageProductCode);
        Resources resources = app.getResources();
        // Checking both the type name and the entry name shows the id is mipmap/ic_launcher, not
        // merely some valid resource.
        assertEquals("mipmap", resources.getResourceTypeName(app.getAppLaunchIconResourceId()));
        assertEquals("ic_launcher", resources.getResourceEntryName(app.getAppLaunchIconResourceId()));
    }

    @Test
    public void keepsTheEnforcedLocale() {
        Resources resources = app.getResources();
        Configuration french = new Configuration(resources.getConfiguration());
        french.setLocale(Locale.FRENCH);
        // The French locale is pushed into the resources first, so the "en" assertion passes only
        // if onConfigurationChanged restores the enforced locale.
        resources.updateConfiguration(french, resources.getDisplayMetrics());
        app.onConfigurationChanged(french);
        assertEquals("en", resources.getConfiguration().getLocales().get(0).getLanguage());
        // A null locale must hand back the same context object, not a new one.
        assertSame(app, LocaleUtils.filterLocale(app, null));
    }

    @Test
    public void turnsGeolocationOffWithoutItsApi() {
        // Nulling the API and rerunning AppDep.init exercises the null check that drops
        // GEOLOCATION.
        app.setGeoLocationApi(null);
        AppDep.getDep().init(app);
        assertFalse(Arrays.asList(app.getModules()).contains(AppDep.Modules.GEOLOCATION));
    }

    @Test
    public void resolvesEveryTextEntry() throws IllegalAccessException {
        // Each public static int field of Strings is taken as a resource id and read reflectively.
        for (Field field : Strings.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // The field name must match the resource entry name and the text must be
                // non-empty, and the field name labels any failure.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                assertFalse(field.getName(), app.getString(id).isEmpty());
            }
        }
    }
}
