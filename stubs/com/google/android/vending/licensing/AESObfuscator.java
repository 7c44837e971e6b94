// Stand-in (stubs/) for the Play licensing library's AESObfuscator, which no registry serves.
// The stand-in policy stores nothing, so there is nothing to obfuscate.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
