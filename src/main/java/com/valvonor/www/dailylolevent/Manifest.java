/*
 * Exposes one permission name string as a constant, grouped under a nested holder class.
 */
package com.valvonor.www.dailylolevent;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valvonor.www.dailylolevent.permission.C2D_MESSAGE";
    }
}
