package spin.app.turn.roll;

import dt.ParamChecks;

import java.util.List;
import java.util.Map;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefMirror;

import os.OsPairFactory;

import ps.PsListBuilder;
import ps.PsMapBuilder;

/**
 * Stateless singleton. All lookup tables are fixed static maps built when the class loads, and no
 * method changes them.
 */
public final class ClassMapper {
    private static final String SALT = "57e7de92";

    public static final ClassMapper INSTANCE = new ClassMapper();

    /**
     * Several keys share a value ("0" and "6" both give "R_6cs_A"), so this table cannot be
     * reversed.
     */
    private static final Map<String, String> mappings = PsMapBuilder.mapOf(
            OsPairFactory.pair("0", "R_6cs_A"),
            OsPairFactory.pair("1", "N_6cs_B"),
            OsPairFactory.pair("2", "M_6cs_C"),
            OsPairFactory.pair("3", "A_6cs_D"),
            OsPairFactory.pair("4", "S_6cs_E"),
            OsPairFactory.pair("5", "R_6cs_F"),
            OsPairFactory.pair("6", "R_6cs_A"),
            OsPairFactory.pair("7", "N_6cs_B")
    );

    private static final Map<Class<?>, Class<?>> classMap = PsMapBuilder.mapOf(
            OsPairFactory.pair(ClassCatalog.class, BaseNode.class),
            OsPairFactory.pair(ModelChecksum.class, KeyMapper.class),
            OsPairFactory.pair(DependencyIndex.class, ClassRefMirror.class)
    );

    /**
     * Only touch reads this map. Its keys are one-element lists.
     */
    private static final Map<List<Class<?>>, Class<?>> nestedMap = PsMapBuilder.mapOf(
            OsPairFactory.pair(PsListBuilder.listOfOne(ClassCatalog.class), BaseNode.class),
            OsPairFactory.pair(PsListBuilder.listOfOne(BaseNode.class), ModelChecksum.class),
            OsPairFactory.pair(PsListBuilder.listOfOne(ModelChecksum.class), KeyMapper.class)
    );

    private static final Map<String, String> stringMap = PsMapBuilder.mapOf(
            OsPairFactory.pair("mb1", "R_6cs_A"),
            OsPairFactory.pair("nr0", "N_6cs_B"),
            OsPairFactory.pair("9xd", "M_6cs_C"),
            OsPairFactory.pair("hs6", "A_6cs_D"),
            OsPairFactory.pair("xvv", "S_6cs_E"),
            OsPairFactory.pair("zll", "R_6cs_F")
    );

    private ClassMapper() {}

    /**
     * Checks mappings first, then stringMap. The two key sets do not overlap, so the order only
     * matters if a key is added to both. Returns null when neither table has the key.
     */
    public final String transform(String key) {
        ParamChecks.requireNonNull(key, "key");
        String mapped = mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return stringMap.get(key);
    }

    /**
     * Returns null for any class other than the three keys of classMap. nestedMap is never
     * consulted here.
     */
    public final Class<?> classTransform(Class<?> k) {
        ParamChecks.requireNonNull(k, "k");
        return classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their entries into one value.
    public final int touch() {
        // The constant 8 and the factors 31, 13 and 17 are part of the result. Renaming any mapped
        // class or editing a table changes the value. Each step multiplies by 31, so the result
        // also depends on the order the maps iterate in. Int overflow wraps.
        int h = mappings.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        h += classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : classMap.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        h += nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : nestedMap.entrySet()) {
            List<Class<?>> key = entry.getKey();
            h = h * 31 + key.size() + entry.getValue().getName().length();
            for (Class<?> c : key) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
