/*
 * Robolectric test that launches MainActivity through the package's launch intent and checks the
 * config that its creation builds.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchBuildsConfig() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry, so the next assertion fails if another activity
        // is the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // assertSame requires the config to hold the activity's own AssetManager instance, not
        // merely an equal one.
        assertSame(activity.getAssets(), activity.config.assetManager);
        // setup() has run create, start and resume, so the cache directory must exist by then.
        assertTrue(new File(activity.getDataDir(), "cache").isDirectory());
        // Compares the map's toString, so the order in which the map yields its three pairs
        // matters as well as their contents.
        assertEquals("{-1909700872747=-2029959957035, -2038549891627=-2163103943211,"
                + " -2171693877803=-2296247929387}", activity.config.stringPairs.toString());
    }
}
