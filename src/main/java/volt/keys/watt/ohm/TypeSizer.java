/*
 * Singleton that reduces the names of eight referenced types to one integer by plain addition. It
 * matches the first part of TypeRegistry.touch, but over an eight-entry array and without the map
 * folding.
 */
package volt.keys.watt.ohm;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.keys.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;

import urge.keys.push.pull.PullRecordA;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistryAlt;

public final class TypeSizer {
    private static final String SALT = "57e7de92";
    public static final TypeSizer INSTANCE = new TypeSizer();
    private static final Class<?> _a0 = TypeRefRegistry.class;
    private static final Class<?> _a1 = TickItem.class;
    private static final Class<?> _a2 = ModelFingerprint.class;
    private static final Class<?> _a3 = AliasResolver.class;
    private static final Class<?> _a4 = DependencyRegistry.class;
    private static final Class<?> _a5 = TypeRegistryAlt.class;
    /**
     * touch reads refs[0] to refs[7] by index, so removing an entry throws
     * ArrayIndexOutOfBoundsException, and adding one raises only refs.length.
     */
    private static final Class<?>[] _typeRefs = {TypeRefRegistry.class, TickItem.class, ModelFingerprint.class,
            AliasResolver.class, DependencyRegistry.class, TypeRegistryAlt.class, PullRecordA.class,
            PullRecordB.class};
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C",
            "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeSizer() {}

    /**
     * Returns 8 array entries + 8 + 10 strings = 26, plus the name lengths of the six _a types and
     * the eight array types. Those six names therefore count twice, and renaming or moving any of
     * these types changes the result.
     */
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        return refs.length + 8 + _strRefs.size() + _a0.getName().length() + _a1.getName().length()
                + _a2.getName().length() + _a3.getName().length() + _a4.getName().length() + _a5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
