/*
 * Declares the string constant naming the app's C2D_MESSAGE permission.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.community.permission.C2D_MESSAGE";

    }
}
