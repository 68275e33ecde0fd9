/*
 * Loads the xingstub native library; the int argument goes unused.
 */
package cn.xing.protect;

/**
 * Stand-in for the packer's runtime, which no registry serves: loads a stand-in native library
 * (stubs/xingstub.c) that supplies NativeBridge.decode.
 */
public final class NativeUtil {

    public static void classesInit0(int i) {
        System.loadLibrary("xingstub");
    }
}
