/*
 * Sums reference counts and class name lengths into a checksum. Its fields and touch body are
 * identical to TypeCatalog's, so both touch methods return the same number. Nothing here is
 * mutable, so every call yields the same value, and an edit to one class's tables changes only
 * that class's result.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry
{
    private TypeRegistry() {}

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "57e7de92";

    /**
     * These repeat the first six _typeRefs entries, so those class names are counted twice in
     * touch.
     */
    private static final Class<?> slotRefR = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> slotRefN = SlotKey.class;
    private static final Class<?> slotRefM = hash.index.slot.ModelIndex.class;
    private static final Class<?> slotRefA = hash.index.slot.SlotResolver.class;
    private static final Class<?> slotRefS = hash.index.slot.DependencyRegistry.class;
    private static final Class<?> spanRefF = inch.pagecache.scale.span.SpanAlpha.class;
    private static final Class<?>[] _typeRefs = {
        hash.index.slot.TypeRefCatalog.class,
        SlotKey.class,
        hash.index.slot.ModelIndex.class,
        hash.index.slot.SlotResolver.class,
        hash.index.slot.DependencyRegistry.class,
        inch.pagecache.scale.span.SpanAlpha.class,
        inch.pagecache.scale.span.SpanBeta.class,
        inch.pagecache.scale.span.SpanGamma.class
    };
    
    /**
     * The last four strings repeat the first four; only the count, 10, is used.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    /**
     * Sums the reference counts and the lengths of all referenced class names.
     */
    public int touch()
    {
        // Begins at 26: 8 class references, 8 salt characters and 10 strings.
        int total = _typeRefs.length + SALT.length() + _strRefs.size();
        total += slotRefR.getName().length();
        total += slotRefN.getName().length();
        total += slotRefM.getName().length();
        total += slotRefA.getName().length();
        total += slotRefS.getName().length();
        total += spanRefF.getName().length();
        // Adds every name in _typeRefs, including the six already added above, with plain sums, so
        // order is irrelevant.
        for (Class<?> c : _typeRefs)
        {
            total += c.getName().length();
        }
        return total;
    }

}
