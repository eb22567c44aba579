/*
 * Holds class references and a string list in a singleton and sums their counts and class-name
 * lengths in touch(). The six typeRef fields repeat the first six entries of _typeRefs, and both
 * are counted. All values are fixed when the class initializes.
 */
package tech.ixredor.event.queue;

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

public final class TypeReferenceCatalog {
    private static final String SALT = "57e7de92";
    public static final TypeReferenceCatalog INSTANCE = new TypeReferenceCatalog();
    private static final Class<?> typeRef0 = ClassRefRegistry.class;
    private static final Class<?> typeRef1 = EdgeBetaType.class;
    private static final Class<?> typeRef2 = ModelFingerprint.class;
    private static final Class<?> typeRef3 = TypeAliasTable.class;
    private static final Class<?> typeRef4 = DependencyProbe.class;
    private static final Class<?> typeRef5 = CacheFetchProbe.class;
    private static final Class<?>[] _typeRefs = {ClassRefRegistry.class, EdgeBetaType.class, ModelFingerprint.class, TypeAliasTable.class, DependencyProbe.class, CacheFetchProbe.class, CacheSourceProbe.class, MediaCacheKey.class};
    /**
     * listOf keeps duplicates, so the size is 10 even though four values repeat earlier ones.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeReferenceCatalog() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. It then adds the name lengths of typeRef0 to typeRef5 and of
        // all eight _typeRefs entries, so the first six names count twice. There is no
        // multiplication, so the sum stays far from overflow.
        return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
