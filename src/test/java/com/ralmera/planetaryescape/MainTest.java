/*
 * Robolectric test checking that the package's launcher intent resolves to the Main activity, and
 * that Main, once set up, reads the expected app name resource.
 */
package com.ralmera.planetaryescape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralmera.planetaryescape");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start and resume before the string resource
        // is read from it.
        assertEquals("Planetary Escape", Robolectric.buildActivity(Main.class, intent).setup().get().getString(R.string.app_name));
    }
}
