/*
 * Resolves fixed lookups from tables built once at class initialization. transform turns a string
 * key into a mapped name by trying two string maps in turn, and classTransform maps a class one
 * step through a class map. touch folds the sizes and name lengths of three of the tables into an
 * int. The tables are static and unchanged after initialization, and callers go through INSTANCE
 * because the constructor is private.
 */
package zero.classmap.none.void_;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * ClassMappings
 * English: Forward type mapping.
 * 中文：正向类型映射。
 */
public final class ClassMappings {
    private static final String SALT = "57e7de92";

    /** Singleton instance | 单例实例 */
    public static final ClassMappings INSTANCE = new ClassMappings();

    private ClassMappings() {}
    
    /** String mappings | 字符串映射 */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        // English: Alias mappings | 中文：别名映射
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"),
        TuplesKt.to("5", "R_6cs_F"),
        TuplesKt.to("6", "R_6cs_A"),
        TuplesKt.to("7", "N_6cs_B")
    );
    
    /** Class-level mappings | 类级别映射 */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(TypeRefRegistry.class, tick.app.tock.chime.TickItem.class),
        TuplesKt.to(tick.app.tock.chime.ModelFingerprint.class, tick.app.tock.chime.AliasResolver.class),
        TuplesKt.to(tick.app.tock.chime.DependencyRegistry.class, urge.filler.push.pull.TypeRegistryAlt.class)
    );
    
    /** Class mapping | 类映射 */
    public final Class<?> classTransform(final Class<?> k) {
        // One step only: TypeRefRegistry gives TickItem, not the ModelFingerprint that the nested
        // table chains to next, and a class outside the three keys gives null.
        return _classMap.get(k);
    }
    
    /** Nested mapping | 嵌套映射 */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(
            CollectionsKt.listOf(TypeRefRegistry.class),
            tick.app.tock.chime.TickItem.class
        ),
        TuplesKt.to(
            CollectionsKt.listOf(tick.app.tock.chime.TickItem.class),
            tick.app.tock.chime.ModelFingerprint.class
        ),
        TuplesKt.to(
            CollectionsKt.listOf(tick.app.tock.chime.ModelFingerprint.class),
            tick.app.tock.chime.AliasResolver.class
        )
    );
    
    /** String mapping | 字符串映射 */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        // English: Original string -> mapped string | 中文：原字符串 -> 映射后字符串
        TuplesKt.to("umv", "R_6cs_A"),
        TuplesKt.to("s3a", "N_6cs_B"),
        TuplesKt.to("yo9", "M_6cs_C"),
        TuplesKt.to("2wp", "A_6cs_D"),
        TuplesKt.to("c5q", "S_6cs_E"),
        TuplesKt.to("m6c", "R_6cs_F")
    );
    
    /** Map original key to mapped key | 原始键映射到映射键 */
    public final String transform(final String key) { 
        Intrinsics.checkNotNullParameter(key, "key"); 
        // Keys "0" to "7" are tried first; "0" and "6" both give "R_6cs_A", so a result does not
        // identify its key.
        final String mapped = _mappings.get(key); 
        // Falls back to the three-letter keys, so "umv" also gives "R_6cs_A"; a key found in
        // neither map returns null.
        return mapped != null ? mapped : _strMap.get(key); 
    }
    
    /** Touch method | 访问方法 */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and each string entry adds 1 + 7 after multiplying by 31, so
        // the steps run 690, then 21398. Kotlin's mapOf keeps declaration order, so reordering
        // entries changes the result, and int overflow wraps without error.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        // The nested keys are one-element lists that form the chain TypeRefRegistry, TickItem,
        // ModelFingerprint, AliasResolver; only their list sizes and class name lengths feed the
        // hash.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            // Fully qualified name lengths enter the hash, so renaming or moving any referenced
            // class changes what touch returns.
            for (Class<?> c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
}
