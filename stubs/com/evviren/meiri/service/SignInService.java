// Stand-in for the sign-in service (not rebuilt): refuses every sign-in unless a test's own call has
// set it to succeed.
package com.evviren.meiri.service;

public class SignInService {
    public interface Callback {
        void onSignedIn();

        void onRefused();
    }

    private static boolean accepts = false;

    /** For tests only: whether sign-ins succeed. */
    public static void setAccepts(boolean accept) {
        accepts = accept;
    }

    public static void signIn(Callback callback) {
        if (accepts) {
            callback.onSignedIn();
        } else {
            callback.onRefused();
        }
    }
}
