/*
 * Checks that the permission constant is the Manifest class's own package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.valvonor.www.dailylolevent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithAppPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
