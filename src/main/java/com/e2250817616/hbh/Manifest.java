package com.e2250817616.hbh;

public final class Manifest {

    /**
     *  Permission names declared for this application.
     */
    public static final class permission {

        /**
         * Value must match the platform permission name exactly to be recognized.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
