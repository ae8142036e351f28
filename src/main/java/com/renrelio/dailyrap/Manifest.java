/*
 * Exposes the app-specific C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.renrelio.dailyrap;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.renrelio.dailyrap.permission.C2D_MESSAGE";
    }
}
