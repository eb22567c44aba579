/*
 * Holds class literals and type-name strings, and sums their counts and name lengths in touch, its
 * only method, reached through the shared INSTANCE. The total is a plain sum, so unlike the hashes
 * in ClassMappings and DependencyProviders, the order of entries does not affect it.
 */
package zero.classmap.none.void_;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * TypeReferences
 * English: Direct type references.
 * 中文：直接类型引用。
 */
public final class TypeReferences {
    private static final String SALT = "57e7de92";

    /** Singleton instance | 单例实例 */
    public static final TypeReferences INSTANCE = new TypeReferences();

    private TypeReferences() {}
    
    /** Class references | 类引用 */
    private static final Class<?> classRef0 = TypeRefRegistry.class;
    /**
     * classRef0 to classRef5 repeat the first six entries of _typeRefs, so touch counts those six
     * names twice.
     */
    private static final Class<?> classRef1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> classRef2 = tick.app.tock.chime.ModelFingerprint.class;
    private static final Class<?> classRef3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> classRef4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> classRef5 = urge.filler.push.pull.TypeRegistryAlt.class;
    
    /** Type references array | 类型引用数组 */
    private static final Class<?>[] _typeRefs = {
        TypeRefRegistry.class,
        tick.app.tock.chime.TickItem.class,
        tick.app.tock.chime.ModelFingerprint.class,
        tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class,
        urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class,
        urge.filler.push.pull.PullRecordB.class
    };
    
    /** String references | 字符串引用 */
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );
    
    /** Touch method | 访问方法 */
    public final int touch() {
        // The base is 8 + 8 + 10 = 26. _strRefs holds ten strings with repeats, and only its size
        // is read.
        int count = _typeRefs.length + 8 + _strRefs.size();
        count += classRef0.getName().length();
        count += classRef1.getName().length();
        count += classRef2.getName().length();
        count += classRef3.getName().length();
        count += classRef4.getName().length();
        count += classRef5.getName().length();
        
        // For a top-level tick.app.tock.chime.TickItem, its 28-character name is added here and
        // once above, 56 in all.
        for (int i = 0; i < _typeRefs.length; i++) {
            count += _typeRefs[i].getName().length();
        }
        
        return count;
    }
}
