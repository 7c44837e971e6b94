/*
 * native-lib: supplies the AES key and IV that the screens use to decrypt their raw images, and the
 * licensing public key that SplashScreen hands to the LicenseChecker.
 *
 * The values here are placeholders, like the SALT in SplashScreen; replace them with your own. The
 * placeholder key is not 16, 24 or 32 bytes long, so Cipher.init throws and each screen's own catch
 * leaves its views as their layouts show them.
 */
#include <jni.h>

static const char *KEY = "placeholder-key";
static const char *IV = "placeholder-iv";
static const char *PUBLIC_KEY = "placeholder-public-key";

#define KEY_AND_IV(cls) \
    JNIEXPORT jstring JNICALL Java_com_veltario_studio_creationworks_##cls##_spacer(JNIEnv *env, jobject self) { \
        return (*env)->NewStringUTF(env, KEY); \
    } \
    JNIEXPORT jstring JNICALL Java_com_veltario_studio_creationworks_##cls##_capture(JNIEnv *env, jobject self) { \
        return (*env)->NewStringUTF(env, IV); \
    }

KEY_AND_IV(SplashScreen)
KEY_AND_IV(MainActivity)
KEY_AND_IV(CardsGridActivity)
KEY_AND_IV(CardsTabGridActivity)

JNIEXPORT jstring JNICALL
Java_com_veltario_studio_creationworks_SplashScreen_Base64PublicKey(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, PUBLIC_KEY);
}
