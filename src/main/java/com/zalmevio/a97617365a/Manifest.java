/*
 * Exposes one app-specific permission name as a compile-time string constant, prefixed with the
 * app package name.
 */
package com.zalmevio.a97617365a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalmevio.a97617365a.permission.C2D_MESSAGE";
    }
}
