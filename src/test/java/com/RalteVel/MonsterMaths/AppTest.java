/*
 * Robolectric tests that check the package info reported for the build's application id matches
 * the generated build constants, and that a string, an icon drawable and a grid-cell layout with
 * its two child views all resolve through generated resource ids.
 */
package com.RalteVel.MonsterMaths;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageHasBuildConfigVersion() throws Exception {
        // Flags 0 ask for basic info only; an unknown package throws, failing the test.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void resourcesLoadByRIds() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        // Inflated with no parent, so only the view tree is checked.
        View cell = LayoutInflater.from(app).inflate(R.layout.native_share_grid_element, null);
        assertNotNull(cell.findViewById(R.id.native_share_app_icon));
        assertNotNull(cell.findViewById(R.id.native_share_app_name));
    }
}
