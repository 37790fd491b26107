/*
 * Exposes one permission name string as Manifest.permission.C2D_MESSAGE.
 */
package com.galviria.io;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so classes that reference it inline its value.
         */
        public static final String C2D_MESSAGE = "com.nad.mope.permission.C2D_MESSAGE";
    }
}
