/*
 * Matches TypeRegistry line for line in fields and arithmetic, so touch returns the same int as
 * TypeRegistry.touch on the same classpath, and editing one alone makes them differ. The sum is
 * seeded with three counts and grows by the qualified-name length of fourteen class references.
 * Six of those references duplicate array slots 0 to 5.
 */
package urge.filler.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import volt.keys.watt.ohm.DepFingerprint;
import volt.filler.watt.ohm.OhmAnchor;
import volt.keys.watt.ohm.TypeSizer;

/** Sums the lengths of the referenced class names. */
public final class TypeRegistryAlt {
    private static final String SALT = "57e7de92";

    public static final TypeRegistryAlt INSTANCE = new TypeRegistryAlt();

    private static final Class<?> typeRef0 = TypeRefRegistry.class;
    private static final Class<?> typeRef1 = TickItem.class;
    private static final Class<?> typeRef2 = ModelFingerprint.class;
    private static final Class<?> typeRef3 = AliasResolver.class;
    private static final Class<?> typeRef4 = DependencyRegistry.class;
    private static final Class<?> typeRef5 = DepFingerprint.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            TypeRefRegistry.class,
            TickItem.class,
            ModelFingerprint.class,
            AliasResolver.class,
            DependencyRegistry.class,
            DepFingerprint.class,
            TypeSizer.class,
            OhmAnchor.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C"
    );

    private TypeRegistryAlt() {}

    public int touch() {
        // The seed is 26: eight array slots, ten list elements and eight salt characters.
        int acc = _typeRefs.length + _strRefs.size() + SALT.length();
        // These six additions repeat the names read again from _typeRefs[0] to [5], doubling their
        // weight in the total.
        acc += typeRef0.getName().length();
        acc += typeRef1.getName().length();
        acc += typeRef2.getName().length();
        acc += typeRef3.getName().length();
        acc += typeRef4.getName().length();
        acc += typeRef5.getName().length();
        // Each slot is read by a literal index, so the array must keep at least eight elements or
        // this throws ArrayIndexOutOfBoundsException. Slots beyond index 7 would count only in the
        // seed.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
