/*
 * Checks that C2D_MESSAGE is a dotted name ending in .permission.C2D_MESSAGE.
 */
package com.galviria.io;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsAFullPermissionName() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
