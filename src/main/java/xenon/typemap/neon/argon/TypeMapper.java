package xenon.typemap.neon.argon;

import dt.ParamChecks;

import java.util.List;
import java.util.Map;

import os.OsPairFactory;

import ps.PsListBuilder;
import ps.PsMapBuilder;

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
     * Keys "0" to "7" map onto six values; "6" repeats "0" and "7" repeats "1", so this map cannot
     * be inverted.
     */
    private static final Map<String, String> _mappings = PsMapBuilder.of(
        OsPairFactory.pair("0", "R_6cs_A"),
        OsPairFactory.pair("1", "N_6cs_B"),
        OsPairFactory.pair("2", "M_6cs_C"),
        OsPairFactory.pair("3", "A_6cs_D"),
        OsPairFactory.pair("4", "S_6cs_E"),
        OsPairFactory.pair("5", "R_6cs_F"),
        OsPairFactory.pair("6", "R_6cs_A"),
        OsPairFactory.pair("7", "N_6cs_B")
    );
    
    /**
     * Only these three classes have a mapping; classTransform returns null for any other class.
     */
    private static final Map<Class<?>, Class<?>> _classMap = PsMapBuilder.of(
        OsPairFactory.pair(RefRegistry.class, RockKey.class),
        OsPairFactory.pair(ModelDescriptor.class, SymbolMapper.class),
        OsPairFactory.pair(DependencyRegistry.class, ProbePhi.class)
    );
    
    /**
     * Keys are one-element lists, so a lookup needs an equal list, not the bare class.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = PsMapBuilder.of(
        OsPairFactory.pair(PsListBuilder.of(RefRegistry.class), RockKey.class),
        OsPairFactory.pair(PsListBuilder.of(RockKey.class), ModelDescriptor.class),
        OsPairFactory.pair(PsListBuilder.of(ModelDescriptor.class), SymbolMapper.class)
    );
    
    /**
     * These three-character keys share no key with the digit keys above, though their values are
     * the same six strings.
     */
    private static final Map<String, String> _strMap = PsMapBuilder.of(
        OsPairFactory.pair("udc", "R_6cs_A"),
        OsPairFactory.pair("nbe", "N_6cs_B"),
        OsPairFactory.pair("s9r", "M_6cs_C"),
        OsPairFactory.pair("nui", "A_6cs_D"),
        OsPairFactory.pair("5v6", "S_6cs_E"),
        OsPairFactory.pair("iyi", "R_6cs_F")
    );
    
    private TypeMapper() {
    }

    
    /** 类型转换 */
    public final Class<?> classTransform(Class<?> k) {
        // k must not be null; it is checked before the map is read.
        ParamChecks.checkNotNull(k, "k");
        return _classMap.get(k);
    }
    
    /** 触发加载 */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; the result depends only on map sizes and name lengths, and int
        // overflow wraps silently.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        // Three class pairs add 3 * 13 = 39.
        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        // Three nested entries add 3 * 17 = 51.
        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            // Each key list holds one class here, so size() adds 1 per entry.
            hash = hash * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> k : entry.getKey()) {
                hash += k.getName().length();
            }
        }
        return hash;
    }
    
    /** 字符串映射 */
    public final String transform(String key) {
        // key must not be null; it is checked before either lookup.
        ParamChecks.checkNotNull(key, "key");
        String r = _mappings.get(key);
        // Digit keys are tried before the three-character keys; null when neither map has the key.
        return r != null ? r : _strMap.get(key);
    }
}
