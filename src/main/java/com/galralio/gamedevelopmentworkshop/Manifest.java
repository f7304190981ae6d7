/*
 * Defines the permission name string as a compile-time constant.
 */
package com.galralio.gamedevelopmentworkshop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galralio.gamedevelopmentworkshop.permission.C2D_MESSAGE";
    }
}
