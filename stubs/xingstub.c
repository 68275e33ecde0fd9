/* Stand-in for the packer's native library: NativeBridge.decode decodes nothing and gives back
   the id as its decimal text. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeBridge_decode(JNIEnv *env, jclass c, jlong id) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) id);
    return (*env)->NewStringUTF(env, text);
}
