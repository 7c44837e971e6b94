// Stand-in (stubs/) for the Play licensing library's ServerManagedPolicy, which no registry serves.
// The stand-in LicenseChecker never asks it anything.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
