package com.ralratix.app15598547;

/**
 * Wrapper class for the permissions used by this app.
 */
public final class Manifest {
 
    /**
     * The value is the package name plus ".permission.C2D_MESSAGE"; keep both in step.
     */
    public static final class permission {
        /**
         * The C2D_MESSAGE permission for this app's package.
         */
        public static final String C2D_MESSAGE = "com.ralratix.app15598547.permission.C2D_MESSAGE";
    }
}
