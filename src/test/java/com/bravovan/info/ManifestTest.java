/*
 * Checks that the permission constant is R's package name with ".permission.C2D_MESSAGE" appended.
 */
package com.bravovan.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {

    @Test
    public void c2dMessageIsThePackagePlusPermission() {
        assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
