/*
 * Checks that the generated build constants agree: the version code derives from a dotted version
 * name, the application id is the package name, and the build is a non-debug release.
 */
package com.obrizo.Radenspin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndReleaseIsNotDebug() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // For example, 1.2.3 gives 1*10000 + 2*100 + 3 = 10203; a name with fewer than three
        // numeric parts throws here.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
