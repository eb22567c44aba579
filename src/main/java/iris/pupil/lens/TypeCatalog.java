/*
 * Singleton holding class literals, a class-to-code map, a class-to-class-list map and a string
 * list, all fixed at static initialization. touch() walks all of them in a set order and folds
 * sizes and class name lengths into one int. The maps come from Kotlin mapOf with several pairs,
 * which keeps insertion order, so the iteration order and thus the result are the same on every
 * call.
 */
package iris.pupil.lens;

import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
    private static final String SALT = "57e7de92";
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    /**
     * typeProbe0 to typeProbe5 are the first six entries of _typeRefs, so touch() counts each of
     * those name lengths twice.
     */
    private static final Class<?> typeProbe0 = TypeRefRegistry.class;
    private static final Class<?> typeProbe1 = SaltedCredential.class;
    private static final Class<?> typeProbe2 = ModelFingerprint.class;
    private static final Class<?> typeProbe3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> typeProbe4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> typeProbe5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?>[] _typeRefs = {TypeRefRegistry.class, SaltedCredential.class, ModelFingerprint.class, grain.cache.rice.wheat.CodeMapper.class, grain.cache.rice.wheat.DependencyRegistry.class, hinge.keyring.latch.lock.TypeCatalog.class, hinge.keyring.latch.lock.TypeRegistry.class, hinge.keyring.latch.lock.ClassKey.class, hinge.keyring.latch.lock.ModelInfo.class, hinge.keyring.latch.lock.CodeMapper.class};
    /**
     * Six entries, each value four characters long; touch() reads only key name lengths and value
     * lengths.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(TypeRefRegistry.class, "ai08"), TuplesKt.to(SaltedCredential.class, "kqag"), TuplesKt.to(ModelFingerprint.class, "do3e"), TuplesKt.to(grain.cache.rice.wheat.CodeMapper.class, "zikj"), TuplesKt.to(grain.cache.rice.wheat.DependencyRegistry.class, "5gy9"), TuplesKt.to(hinge.keyring.latch.lock.TypeCatalog.class, "omq5"));
    /**
     * Four keys, each mapped to a one-element list; touch() adds the name length of every class in
     * each list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(TypeRefRegistry.class, CollectionsKt.listOf(net.almenex.cache.CacheFetchProbe.class)), TuplesKt.to(SaltedCredential.class, CollectionsKt.listOf(io.telemetry.edge.DependencyProbe.class)), TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(io.telemetry.edge.TypeAliasTable.class)), TuplesKt.to(grain.cache.rice.wheat.CodeMapper.class, CollectionsKt.listOf(io.telemetry.edge.ModelFingerprint.class)));
    /**
     * Only the size, 10, is used; duplicate names count toward that size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeCatalog() {
    }

    public final int touch() {
        // Starts from 10 + 8 + 10 = 28 plus sixteen name lengths; the fixed indexes 0 to 9 require
        // _typeRefs to keep at least ten entries, or this throws ArrayIndexOutOfBoundsException.
        int acc = _typeRefs.length + 8 + _strRefs.size() + typeProbe0.getName().length() + typeProbe1.getName().length() + typeProbe2.getName().length() + typeProbe3.getName().length() + typeProbe4.getName().length() + typeProbe5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before the map loop.
        acc += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplying by 31 on each entry makes the result depend on entry order and lets int
            // overflow wrap silently.
            acc = acc * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 before walking the nested lists.
        acc += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            acc = acc * 31 + entry.getKey().getName().length();
            for (Class<?> it : entry.getValue()) {
                // List elements are added without the 31 multiplier, so their order within a list
                // does not change the result.
                acc += it.getName().length();
            }
        }
        return acc;
    }
}
