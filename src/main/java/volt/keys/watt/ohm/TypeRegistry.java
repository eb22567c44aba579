/*
 * Singleton that reduces the names of a fixed set of referenced types to one integer. Its arrays,
 * lists and maps are built once at class initialization. touch first sums counts and name lengths,
 * then folds both maps in iteration order with a multiply-by-31 step. Renaming, moving, adding or
 * reordering any listed type or map entry changes the result.
 */
package volt.keys.watt.ohm;

import java.util.List;
import java.util.Map;

import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.keys.telemetry.edge.EdgeModelType;
import io.telemetry.edge.TypeAliasTable;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.keys.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;

import urge.filler.push.pull.KeyMapper;
import urge.keys.push.pull.PullRecordA;
import urge.filler.push.pull.PullRecordB;
import urge.keys.push.pull.PullRecordC;
import urge.filler.push.pull.TypeRegistryAlt;

public final class TypeRegistry {
    private static final String SALT = "57e7de92";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> _a0 = TypeRefRegistry.class;
    private static final Class<?> _a1 = TickItem.class;
    private static final Class<?> _a2 = ModelFingerprint.class;
    private static final Class<?> _a3 = AliasResolver.class;
    private static final Class<?> _a4 = DependencyRegistry.class;
    private static final Class<?> _a5 = TypeRegistryAlt.class;
    /**
     * Ten types, the first six of which are the classes held in _a0 to _a5, so touch counts those
     * names twice. touch indexes refs[0] to refs[9] directly: shrinking the array throws
     * ArrayIndexOutOfBoundsException, and growing it raises only refs.length.
     */
    private static final Class<?>[] _typeRefs = {TypeRefRegistry.class, TickItem.class, ModelFingerprint.class,
            AliasResolver.class, DependencyRegistry.class, TypeRegistryAlt.class, PullRecordA.class,
            PullRecordB.class, PullRecordC.class, KeyMapper.class};
    /**
     * Kotlin's mapOf with several pairs keeps insertion order, and the fold in touch depends on
     * that order. Every value here is four characters, so each entry adds 4 besides its key's name
     * length.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, "3pdp"),
            TuplesKt.to(TickItem.class, "a0a5"),
            TuplesKt.to(ModelFingerprint.class, "rt8g"),
            TuplesKt.to(AliasResolver.class, "d721"),
            TuplesKt.to(DependencyRegistry.class, "uh3q"),
            TuplesKt.to(TypeRegistryAlt.class, "yjt3"));
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefRegistry.class, CollectionsKt.listOf(DependencyProbe.class)),
            TuplesKt.to(TickItem.class, CollectionsKt.listOf(TypeAliasTable.class)),
            TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(EdgeModelType.class)),
            TuplesKt.to(AliasResolver.class, CollectionsKt.listOf(EdgeBetaType.class)));
    /**
     * Only this list's size, 10, enters touch. Repeated strings are counted, not merged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C",
            "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeRegistry() {}

    // Folds the name lengths of all referenced types and both maps into a single checksum.
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // Starts from 10 array entries, a fixed 8 and 10 strings, so 28 before any name length is
        // added.
        int sum = refs.length + 8 + _strRefs.size() + _a0.getName().length() + _a1.getName().length()
                + _a2.getName().length() + _a3.getName().length() + _a4.getName().length() + _a5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length() + refs[8].getName().length()
                + refs[9].getName().length();
        Map<Class<?>, String> typeMap = _typeMap;
        // Seeds the fold with sum + 6 * 7 = sum + 42. Each of the six entries then multiplies by
        // 31, so int arithmetic wraps silently and the result may be negative.
        int typeHash = sum + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            typeHash = typeHash * 31 + key.getName().length() + value.length();
        }
        Map<Class<?>, List<Class<?>>> deepMap = _deepMap;
        // Adds 4 * 13 = 52. Each entry then multiplies by 31 and adds its key's name length plus
        // the name length of every type in its list.
        int deepHash = typeHash + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            deepHash = deepHash * 31 + key.getName().length();
            for (Class<?> type : value) {
                deepHash += type.getName().length();
            }
        }
        return deepHash;
    }
}
