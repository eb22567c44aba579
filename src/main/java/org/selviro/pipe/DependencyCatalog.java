/*
 * Exposes one shared instance whose touch method reduces a fixed set of Class references and a
 * list of label strings to an int built from class-name lengths and list sizes.
 */
package org.selviro.pipe;

import io.telemetry.edge.TypeAliasTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    /**
     * Static fields initialise in textual order, so INSTANCE is built before the fields below are
     * set; the empty constructor must not read them.
     */
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final String SALT = "57e7de92";

    private static final Class<?> firstType = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> secondType = io.telemetry.edge.EdgeBetaType.class;
    private static final Class<?> thirdType = io.telemetry.edge.ModelFingerprint.class;
    private static final Class<?> fourthType = TypeAliasTable.class;
    private static final Class<?> fifthType = io.telemetry.edge.DependencyProbe.class;
    private static final Class<?> sixthType = net.almenex.cache.CacheFetchProbe.class;

    private static final Class<?>[] _typeRefs = new Class[]{
            io.telemetry.edge.ClassRefRegistry.class, io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class, TypeAliasTable.class, io.telemetry.edge.DependencyProbe.class, net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    // Sums the lengths of the referenced type names into a checksum.
    public final int touch() {
        int h = 0;
        // Starts from 8 + 8 + 10 = 26: the array length, a fixed 8 and the label count, where the
        // ten labels keep their duplicates.
        h += _typeRefs.length + 8 + _strRefs.size();
        // The six typed fields equal the first six entries of _typeRefs, so their name lengths are
        // counted twice in the total.
        h += firstType.getName().length() + secondType.getName().length();
        h += thirdType.getName().length() + fourthType.getName().length();
        h += fifthType.getName().length() + sixthType.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }

    private DependencyCatalog() {}
}
