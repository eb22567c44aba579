/*
 * Translates string keys and classes through fixed tables built once in the static initializer;
 * transform checks a digit-key table before a second string table, classTransform does a one-step
 * class lookup, and touch hashes all four tables' sizes and the entry lengths of three.
 */
package gear.motor.axle;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TypeMapper {
    public static final TypeMapper INSTANCE = new TypeMapper();
    private static final String SALT = "57e7de92";
    private static final Map<String, String> _mappings;
    private static final Map<Class<?>, Class<?>> _classMap;
    private static final Map<List<Class<?>>, Class<?>> _nestedMap;
    private static final Map<String, String> _strMap;

    static {
        // Kotlin mapOf keeps insertion order, so touch visits entries in the order written here
        // and yields the same value on every run.
        _mappings = kotlin.collections.MapsKt.mapOf(
                kotlin.TuplesKt.to("0", "R_6cs_A"),
                kotlin.TuplesKt.to("1", "N_6cs_B"),
                kotlin.TuplesKt.to("2", "M_6cs_C"),
                kotlin.TuplesKt.to("3", "A_6cs_D"),
                kotlin.TuplesKt.to("4", "S_6cs_E"),
                kotlin.TuplesKt.to("5", "R_6cs_F"),
                kotlin.TuplesKt.to("6", "R_6cs_A"),
                kotlin.TuplesKt.to("7", "N_6cs_B")
        );

        _classMap = kotlin.collections.MapsKt.mapOf(
                kotlin.TuplesKt.to(base.frame.brick.RouteRegistry.class, base.frame.brick.SaltedFrameKey.class),
                kotlin.TuplesKt.to(base.frame.brick.ModelFingerprint.class, base.frame.brick.NameMapper.class),
                kotlin.TuplesKt.to(base.frame.brick.SyncRegistry.class, cast.query.path.DataTypes.class)
        );

        _nestedMap = kotlin.collections.MapsKt.mapOf(
                kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(
                        base.frame.brick.RouteRegistry.class
                ), base.frame.brick.SaltedFrameKey.class),
                kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(
                        base.frame.brick.SaltedFrameKey.class
                ), base.frame.brick.ModelFingerprint.class),
                kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(
                        base.frame.brick.ModelFingerprint.class
                ), base.frame.brick.NameMapper.class)
        );

        _strMap = kotlin.collections.MapsKt.mapOf(
                kotlin.TuplesKt.to("iui", "R_6cs_A"),
                kotlin.TuplesKt.to("uj6", "N_6cs_B"),
                kotlin.TuplesKt.to("0ro", "M_6cs_C"),
                kotlin.TuplesKt.to("rot", "A_6cs_D"),
                kotlin.TuplesKt.to("i26", "S_6cs_E"),
                kotlin.TuplesKt.to("49t", "R_6cs_F")
        );
    }

    private TypeMapper() { }

    public final String transform(final String key) {
        // A null key fails this check with an exception rather than returning null. Lookups try
        // _mappings first, so "2" gives M_6cs_C, while "0ro" misses there and falls through to
        // _strMap, also giving M_6cs_C; a key in neither, such as "8", returns null.
        Intrinsics.checkNotNullParameter(key, "key");
        String res = _mappings.get(key);
        if (res != null) return res;
        return _strMap.get(key);
    }

    public final Class<?> classTransform(final Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Only the three listed keys map, one step each: RouteRegistry gives SaltedFrameKey, while
        // SaltedFrameKey itself is not a key and gives null.
        return _classMap.get(k);
    }

    /**
     * Starts from 8 + 8 + 6 = 22; the first _mappings entry, "0" to R_6cs_A, makes 22 * 31 + 1 + 7
     * = 690, and further multiplication by 31 overflows int and wraps without error.
     */
    public final int touch() {
        // 中等逻辑对象触碰：组合映射规模
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        acc += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        // Each _nestedMap key list holds one class, so its size adds 1 and the inner loop adds
        // that class's name length.
        acc += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            acc = acc * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) acc += c.getName().length();
        }
        return acc;
    }
}
