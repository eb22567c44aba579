/*
 * touch computes an int from collection sizes and class-name lengths. It starts from the class
 * array's length, the string list's size and the salt's length. It then adds the getName() length
 * of six single fields and of every array slot. The six fields repeat the first six array entries,
 * so those names count twice. Of the list, only its size is used.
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
public final class TypeRegistry {
    private static final String SALT = "57e7de92";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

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

    private TypeRegistry() {}

    public int touch() {
        // The start is 8 + 10 + 8 = 26. The list keeps its duplicate entries, so its size is 10
        // even though only 6 names are distinct.
        int acc = _typeRefs.length + _strRefs.size() + SALT.length();
        // getName returns the package-qualified name, so a top-level
        // tick.app.tock.chime.TypeRefRegistry adds 35. Moving a type to another package changes
        // the sum.
        acc += typeRef0.getName().length();
        acc += typeRef1.getName().length();
        acc += typeRef2.getName().length();
        acc += typeRef3.getName().length();
        acc += typeRef4.getName().length();
        acc += typeRef5.getName().length();
        // The fixed indexes 0 to 7 assume the array has at least eight entries; a shorter array
        // throws ArrayIndexOutOfBoundsException here.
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
