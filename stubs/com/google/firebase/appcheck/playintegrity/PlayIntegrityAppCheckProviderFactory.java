// Stand-in (stubs/) for Firebase App Check's Play Integrity provider factory, which no registry
// serves: a plain singleton that FirebaseAppCheck accepts.
package com.google.firebase.appcheck.playintegrity;

public class PlayIntegrityAppCheckProviderFactory {
    private static final PlayIntegrityAppCheckProviderFactory INSTANCE =
            new PlayIntegrityAppCheckProviderFactory();

    public static PlayIntegrityAppCheckProviderFactory getInstance() {
        return INSTANCE;
    }
}
