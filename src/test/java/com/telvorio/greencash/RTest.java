/*
 * Boots the app under Robolectric and checks that its manifest label, theme and some packaged
 * resources resolve to the expected values.
 */
package com.telvorio.greencash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes is the manifest's label resource id, so resolving it checks both the manifest
        // entry and the string.
        assertEquals("GreenCash", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Mapping the id back to its entry name confirms the generated R constant points at that
        // drawable.
        assertEquals("splashscreen_logo", app.getResources().getResourceEntryName(R.drawable.splashscreen_logo));
    }
}
