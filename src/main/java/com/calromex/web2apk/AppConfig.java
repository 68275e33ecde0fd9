/*
 * Builds the activity's runtime settings. It keeps the activity's asset manager, then fills a
 * local set with decoded strings and an insertion-ordered map with three decoded key/value pairs.
 * Only the asset manager and the map stay on the object, so the set is gone once the constructor
 * returns.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/** Runtime config built from encoded string ids. */
public final class AppConfig {

    /**
     * Taken from the activity once in the constructor and never reassigned.
     */
    public final AssetManager assetManager;
    /**
     * A LinkedHashMap iterates in put order, so entries come back in the order they were added
     * below. A repeated key would replace the value but keep the first position.
     */
    public final LinkedHashMap<String, String> stringPairs;

    public AppConfig(MainActivity activity) {
        // The activity must be non-null, or this call throws a NullPointerException before any
        // decoding runs.
        this.assetManager = activity.getAssets();
        // The returned directory is discarded, so only the call's side effects matter here.
        activity.getCacheDir();
        // Filled from encoded id pairs but not kept after construction.
        HashSet<String> apkHostLookup = new HashSet<>();
        // Each call passes two numeric ids and the same set to StringSets.addDecoded. Because the
        // target is a HashSet, equal strings collapse to one entry and insertion order is lost.
        StringSets.addDecoded(-363512646187L, apkHostLookup, -384987482667L);
        StringSets.addDecoded(-410757286443L, apkHostLookup, -432232122923L);
        StringSets.addDecoded(-453706959403L, apkHostLookup, -475181795883L);
        StringSets.addDecoded(-500951599659L, apkHostLookup, -522426436139L);
        StringSets.addDecoded(-543901272619L, apkHostLookup, -565376109099L);
        StringSets.addDecoded(-586850945579L, apkHostLookup, -608325782059L);
        StringSets.addDecoded(-629800618539L, apkHostLookup, -655570422315L);
        StringSets.addDecoded(-677045258795L, apkHostLookup, -698520095275L);
        StringSets.addDecoded(-724289899051L, apkHostLookup, -754354670123L);
        StringSets.addDecoded(-780124473899L, apkHostLookup, -805894277675L);
        StringSets.addDecoded(-827369114155L, apkHostLookup, -848843950635L);
        StringSets.addDecoded(-874613754411L, apkHostLookup, -904678525483L);
        StringSets.addDecoded(-939038263851L, apkHostLookup, -960513100331L);
        StringSets.addDecoded(-977692969515L, apkHostLookup, -994872838699L);
        StringSets.addDecoded(-1012052707883L, apkHostLookup, -1037822511659L);
        StringSets.addDecoded(-1059297348139L, apkHostLookup, -1076477217323L);
        StringSets.addDecoded(-1102247021099L, apkHostLookup, -1123721857579L);
        StringSets.addDecoded(-1145196694059L, apkHostLookup, -1170966497835L);
        StringSets.addDecoded(-1213916170795L, apkHostLookup, -1248275909163L);
        StringSets.addDecoded(-1304110484011L, apkHostLookup, -1321290353195L);
        StringSets.addDecoded(-1342765189675L, apkHostLookup, -1368534993451L);
        StringSets.addDecoded(-1385714862635L, apkHostLookup, -1411484666411L);
        StringSets.addDecoded(-1432959502891L, apkHostLookup, -1454434339371L);
        StringSets.addDecoded(-1475909175851L, apkHostLookup, -1497384012331L);
        StringSets.addDecoded(-1527448783403L, apkHostLookup, -1548923619883L);
        StringSets.addDecoded(-1583283358251L, apkHostLookup, -1613348129323L);
        StringSets.addDecoded(-1660592769579L, apkHostLookup, -1690657540651L);
        StringSets.addDecoded(-1720722311723L, apkHostLookup, -1750787082795L);
        StringSets.addDecoded(-1802326690347L, apkHostLookup, -1828096494123L);
        StringSets.addDecoded(-1845276363307L, apkHostLookup, -1862456232491L);
        // This entry is decoded directly from a single id, not from a pair.
        apkHostLookup.add(NativeBridge.decode(-1888226036267L));
        this.stringPairs = new LinkedHashMap<>();
        // The key and the value are decoded separately, each from its own id.
        stringPairs.put(NativeBridge.decode(-1909700872747L), NativeBridge.decode(-2029959957035L));
        stringPairs.put(NativeBridge.decode(-2038549891627L), NativeBridge.decode(-2163103943211L));
        stringPairs.put(NativeBridge.decode(-2171693877803L), NativeBridge.decode(-2296247929387L));
    }
}
