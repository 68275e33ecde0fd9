/*
 * Decodes two ids through NativeBridge and adds both results to a given set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/** Fills string sets from encoded string ids. */
public final class StringSets {

    /**
     * The set sits between the ids, and an equal decoded string leaves the set unchanged, so it
     * grows by zero to two.
     */
    public static void addDecoded(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
