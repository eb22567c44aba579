/*
 * Keeps the same class and string tables as RefCatalog and folds them into one int through touch.
 * Its tables and code match RefCatalog's entry for entry, so both touch methods return the same
 * value. INSTANCE is the only object, since the constructor is private.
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

public final class RefIndex {
    public static final RefIndex INSTANCE = new RefIndex();

    private static final String SALT = "57e7de92";

    private static final Class<?> typeRef0 = TypeRefRegistry.class;
    private static final Class<?> typeRef1 = TickItem.class;
    private static final Class<?> typeRef2 = ModelFingerprint.class;
    private static final Class<?> typeRef3 = AliasResolver.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = TypeRegistryAlt.class;
    /**
     * typeRef0 to typeRef5 fill the first six slots, followed by TypeRegistry and PullRecordB.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            typeRef0, typeRef1, typeRef2, typeRef3,
            typeRef4, typeRef5, TypeRegistry.class, PullRecordB.class
    };

    /**
     * Only its size, 10, enters touch; the string contents never change the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private RefIndex() {
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Starts at 8 + 8 + 10 = 26 before any name length is added.
        int t = 0;
        t += _typeRefs.length;
        t += 8 + _strRefs.size();

        // These six names are summed here and again in the loop below, so they count twice and
        // TypeRegistry and PullRecordB count once. Because the sum is order-independent,
        // reordering the array would not change it.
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
