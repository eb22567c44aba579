/*
 * Keeps one shared instance with six single class fields, an array of eight class references and a
 * list of ten strings. touch adds up the counts and the lengths of the class names into an int.
 * Unlike the other catalogs, its sum never multiplies, so field and array order do not change the
 * result.
 */
package dev.runtime.policy;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.List;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

import kotlin.collections.CollectionsKt;

public final class ReferenceCatalog {
    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();
    private static final String SALT = "57e7de92";
    /**
     * These six fields repeat the first six entries of _typeRefs. touch reads both, so each of
     * these six names is counted twice.
     */
    private final Class<?> edgeRefR;
    private final Class<?> edgeRefN;
    private final Class<?> edgeRefM;
    private final Class<?> edgeRefA;
    private final Class<?> edgeRefS;
    private final Class<?> cacheRefR;
    private final Class<?>[] _typeRefs;
    private final List<String> _strRefs;

    private ReferenceCatalog() {
        this.edgeRefR = ClassRefRegistry.class;
        this.edgeRefN = EdgeBetaType.class;
        this.edgeRefM = ModelFingerprint.class;
        this.edgeRefA = TypeAliasTable.class;
        this.edgeRefS = DependencyProbe.class;
        this.cacheRefR = CacheFetchProbe.class;
        this._typeRefs = new Class<?>[]{
                ClassRefRegistry.class,
                EdgeBetaType.class,
                ModelFingerprint.class,
                TypeAliasTable.class,
                DependencyProbe.class,
                CacheFetchProbe.class,
                CacheSourceProbe.class,
                MediaCacheKey.class
        };
        // The list has repeated entries and keeps them. touch uses only its size of 10, never the
        // text.
        this._strRefs = CollectionsKt.listOf(
                "R_6cs_A",
                "N_6cs_B",
                "M_6cs_C",
                "A_6cs_D",
                "S_6cs_E",
                "R_6cs_F",
                "R_6cs_A",
                "N_6cs_B",
                "M_6cs_C",
                "A_6cs_D"
        );
    }

    // Sum of the reference counts and the lengths of the referenced class names.
    public int touch() {
        // The start is 8 + 8 = 16, and adding the string count of 10 gives 26.
        int h = this._typeRefs.length + 8;

        h += this._strRefs.size();

        // Only additions are used, so the result is 26 plus the name lengths: six single fields
        // plus eight array entries, fourteen lengths in all. A class with a 40-character name
        // counted in both places adds 80.
        h += this.edgeRefR.getName().length();
        h += this.edgeRefN.getName().length();
        h += this.edgeRefM.getName().length();
        h += this.edgeRefA.getName().length();
        h += this.edgeRefS.getName().length();
        h += this.cacheRefR.getName().length();

        for (Class<?> c : this._typeRefs) {
            h += c.getName().length();
        }

        return h;
    }
}
