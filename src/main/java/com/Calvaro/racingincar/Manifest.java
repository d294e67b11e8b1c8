/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.Calvaro.racingincar;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE="com.example.racingincar.permission.C2D_MESSAGE";
    }
}
