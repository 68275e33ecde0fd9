package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {

    static {
        NativeUtil.classesInit0(6);
    }

    public static native String decode(long id);

    public static native File case_(MainActivity mainActivity);

    public static native long catch_(long j);

    public static native boolean abstract_(MainActivity mainActivity, String str);

    public static native void assert_(File file);

    public static final String[] cachedStrings = {""};
}
