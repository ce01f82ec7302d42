/*
 * Checks that the application id equals BuildConfig's package name and that DEBUG is true exactly
 * when the build type is debug.
 */
package com.syvarix.sensors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
