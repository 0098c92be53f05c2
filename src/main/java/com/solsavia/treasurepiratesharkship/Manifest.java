/*
 * Exposes the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.solsavia.treasurepiratesharkship;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.solsavia.pirateadven.permission.C2D_MESSAGE";
    }
}
