// Stand-in (stubs/) for the Play licensing library's LicenseChecker, which no registry serves.
// It stands for a licence server that always refuses: every check answers dontAllow.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    /** The reason passed to dontAllow: this stand-in finds no licence. */
    public static final int NOT_LICENSED = 561;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }

    public void onDestroy() {
    }
}
