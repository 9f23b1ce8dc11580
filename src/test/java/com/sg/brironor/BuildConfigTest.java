/*
 * Verifies that each of two modules' build settings describes its own module. A shared helper
 * reads the settings by reflection and checks two rules for each module: the library package name
 * matches the class's package, and the debug flag matches the build type.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    // Read through reflection, so a stale test build still sees the compiled settings.
    private static void check(Class<?> c) throws Exception {
        assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
        // DEBUG must be true exactly when BUILD_TYPE is "debug". For example, BUILD_TYPE "release"
        // with DEBUG true fails.
        assertEquals(c.getField("DEBUG").get(null), "debug".equals(c.getField("BUILD_TYPE").get(null)));
    }

    @Test
    public void unitySettingsDescribeTheirOwnModule() throws Exception {
        check(com.sg.brironor.unity.BuildConfig.class);
    }

    @Test
    public void huaweiadSettingsDescribeTheirOwnModule() throws Exception {
        check(com.sg.brironor.huaweiad.BuildConfig.class);
    }
}
