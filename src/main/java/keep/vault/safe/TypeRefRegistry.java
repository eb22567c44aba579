/*
 * Keeps eight class references in typeRefs, six of them repeated as typeRef0 to typeRef5, plus a
 * ten-string list, and touch sums counts and class-name lengths into an int. Unlike
 * TypeNameRegistry.touch there are no maps and no multiplication, so the order of entries does not
 * change the result.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and class-name strings; {@link #touch()} folds them into an int.
 */
public final class TypeRefRegistry {

    private static final String SALT = "57e7de92";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> typeRef0 = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> typeRef1 = hash.index.slot.SlotKey.class;
    private static final Class<?> typeRef2 = ModelIndex.class;
    private static final Class<?> typeRef3 = hash.index.slot.SlotResolver.class;
    private static final Class<?> typeRef4 = hash.index.slot.DependencyRegistry.class;
    private static final Class<?> typeRef5 = inch.pagecache.scale.span.SpanAlpha.class;

    /**
     * The same eight classes, in the same order, as the first eight of TypeNameRegistry.typeRefs;
     * touch reads indices 0 through 7.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
            hash.index.slot.TypeRefCatalog.class,
            hash.index.slot.SlotKey.class,
            ModelIndex.class,
            hash.index.slot.SlotResolver.class,
            hash.index.slot.DependencyRegistry.class,
            inch.pagecache.scale.span.SpanAlpha.class,
            inch.pagecache.scale.span.SpanBeta.class,
            inch.pagecache.scale.span.SpanGamma.class
    };

    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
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
    });

    private TypeRefRegistry() {}

    public final int touch() {
        // 8 + 8 + 10 = 26 before name lengths; for ModelIndex, whose name
        // hash.index.slot.ModelIndex is 26 characters, typeRef2 and typeRefs[2] together add 52.
        return typeRefs.length + 8 + strRefs.size() + (typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length());
    }

}
