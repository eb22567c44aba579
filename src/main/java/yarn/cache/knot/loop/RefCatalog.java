/*
 * Holds eight class references and ten tag strings in fixed static tables and reduces them to one
 * int through touch. The private constructor makes INSTANCE the only object.
 */
package yarn.cache.knot.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;

import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;

public final class RefCatalog {
    public static final RefCatalog INSTANCE = new RefCatalog();

    private static final String SALT = "57e7de92";

    private static final Class<?> typeRef0 = TypeRefRegistry.class;
    private static final Class<?> typeRef1 = TickItem.class;
    private static final Class<?> typeRef2 = ModelFingerprint.class;
    private static final Class<?> typeRef3 = AliasResolver.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = TypeRegistryAlt.class;

    /**
     * The first six entries reuse typeRef0 to typeRef5, and the last two appear only in this
     * array.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            typeRef0, typeRef1, typeRef2, typeRef3,
            typeRef4, typeRef5, TypeRegistry.class, PullRecordB.class
    };

    /**
     * touch uses only the size of this list, 10; its strings do not affect the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private RefCatalog() {
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Seed: 8 class references plus 8 plus 10 strings gives 26.
        int t = 0;
        t += _typeRefs.length;
        t += 8 + _strRefs.size();

        // The loop below adds these six lengths again, because the same classes open _typeRefs. So
        // each of these six counts twice and the last two count once. Plain addition makes the
        // order irrelevant.
        t += typeRef0.getName().length();
        t += typeRef1.getName().length();
        t += typeRef2.getName().length();
        t += typeRef3.getName().length();
        t += typeRef4.getName().length();
        t += typeRef5.getName().length();

        for (Class<?> c : _typeRefs) {
            t += c.getName().length();
        }

        return t;
    }
}
