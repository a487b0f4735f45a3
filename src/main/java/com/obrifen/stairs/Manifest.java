package com.obrifen.stairs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value mirrors the permission name declared in the app manifest.
         */
        public static final java.lang.String C2D_MESSAGE="com.obrifen.stairs.permission.C2D_MESSAGE";
    }
}
