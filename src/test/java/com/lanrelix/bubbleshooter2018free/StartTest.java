/*
 * Verifies, under Robolectric, that the application's manifest entry points at the expected label,
 * icon, banner and theme resources.
 */
package com.lanrelix.bubbleshooter2018free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsFromManifest() {
        // Robolectric builds this ApplicationInfo from the manifest, so each assertion below
        // compares resource IDs rather than the resolved strings or images.
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
