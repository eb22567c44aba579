/*
 * Computes a checksum as a plain sum of reference counts and class name lengths. Six classes are
 * held both as named fields and inside _typeRefs, so touch counts their name lengths twice, while
 * SpanBeta and SpanGamma count once. TypeRegistry declares the same fields and the same touch
 * body, so the two return equal values.
 */
package lift.crane.hoist;

import hash.index.slot.SlotKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog
{
    private TypeCatalog() {}

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String SALT = "57e7de92";

    /**
     * These six fields repeat the first six entries of _typeRefs, which is why their names are
     * summed twice.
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
     * Ten strings, the last four repeating the first four; only the size, 10, reaches touch.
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
        // Starts at 8 + 8 + 10 = 26. There is no multiplication, so the order of the additions
        // does not affect the result.
        int total = _typeRefs.length + SALT.length() + _strRefs.size();
        total += slotRefR.getName().length();
        total += slotRefN.getName().length();
        total += slotRefM.getName().length();
        total += slotRefA.getName().length();
        total += slotRefS.getName().length();
        total += spanRefF.getName().length();
        // A second pass over the six classes above, plus SpanBeta and SpanGamma.
        for (Class<?> c : _typeRefs)
        {
            total += c.getName().length();
        }
        return total;
    }

}
