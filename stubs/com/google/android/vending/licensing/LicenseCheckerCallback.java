// Stand-in (stubs/) for the Play licensing library's callback interface, which no registry serves.
package com.google.android.vending.licensing;

/** Receives the result of LicenseChecker.checkAccess. */
public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
