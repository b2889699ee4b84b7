package com.n1025102597.mwv;

/**
 * Generated class holding the app's permission names.
 * It should not be modified by hand.
 */

public final class Manifest {
    public static final class permission {
        /**
         * Value must equal the platform's permission name for checks to match.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
