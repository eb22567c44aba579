/*
 * Singleton holding four immutable Kotlin maps that are built once during class initialization.
 * transform looks a string key up in the digit-keyed table and then in the three-character table,
 * and classTransform looks a class up in a three-entry class map. touch folds the sizes and name
 * lengths of all four maps into an int.
 */
package xenon.typemap.neon.argon;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ProbePhi;

/**
 * Argon(57e7de92) - 类型映射器
 */
public final class TypeMapper {
    private static final String SALT = "57e7de92";
    public static final TypeMapper INSTANCE = new TypeMapper();
    
    /**
     * Kotlin's mapOf keeps insertion order, which fixes the iteration order that touch depends on.
     * The values for "6" and "7" repeat those for "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_6cs_A"),
        TuplesKt.to("1", "N_6cs_B"),
        TuplesKt.to("2", "M_6cs_C"),
        TuplesKt.to("3", "A_6cs_D"),
        TuplesKt.to("4", "S_6cs_E"),
        TuplesKt.to("5", "R_6cs_F"),
        TuplesKt.to("6", "R_6cs_A"),
        TuplesKt.to("7", "N_6cs_B")
    );
    
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(RefRegistry.class, RockKey.class),
        TuplesKt.to(ModelDescriptor.class, SymbolMapper.class),
        TuplesKt.to(DependencyRegistry.class, ProbePhi.class)
    );
    
    /**
     * The keys are one-element lists, which compare by their contents, so any equal list matches
     * the same entry.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(RefRegistry.class), RockKey.class),
        TuplesKt.to(CollectionsKt.listOf(RockKey.class), ModelDescriptor.class),
        TuplesKt.to(CollectionsKt.listOf(ModelDescriptor.class), SymbolMapper.class)
    );
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("udc", "R_6cs_A"),
        TuplesKt.to("nbe", "N_6cs_B"),
        TuplesKt.to("s9r", "M_6cs_C"),
        TuplesKt.to("nui", "A_6cs_D"),
        TuplesKt.to("5v6", "S_6cs_E"),
        TuplesKt.to("iyi", "R_6cs_F")
    );
    
    private TypeMapper() {
    }

    
    /** 类型转换 */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class that is not a key: classTransform(RefRegistry.class) gives
        // RockKey.class, but classTransform(RockKey.class) gives null because RockKey appears only
        // as a value.
        return _classMap.get(k);
    }
    
    /** 触发加载 */
    public final int touch() {
        // The value starts at 8 + 8 + 6 = 22. Each _mappings entry then multiplies it by 31 and
        // adds 1 + 7 = 8, giving 690, then 21398, and it leaves the int range by the sixth entry
        // and wraps.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        // The class map and the nested map each add their size times a fixed factor, 13 and 17,
        // before their own loops. So adding an entry shifts the result even if every name length
        // stays the same.
        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            hash = hash * 31 + entry.getKey().size() + entry.getValue().getName().length();
            // Adds each list element's name length without multiplying, on top of the list size
            // already added above.
            for (Class<?> k : entry.getKey()) {
                hash += k.getName().length();
            }
        }
        return hash;
    }
    
    /** 字符串映射 */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        // The digit table wins if a key is in both tables, though the two key sets are currently
        // disjoint. transform("3") gives "A_6cs_D", transform("nbe") gives "N_6cs_B", and an
        // unknown key gives null.
        return r != null ? r : _strMap.get(key);
    }
}
