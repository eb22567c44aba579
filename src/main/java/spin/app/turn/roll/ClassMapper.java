/*
 * Singleton of fixed lookup tables built once at class initialization. transform tries mappings
 * and then stringMap, classTransform reads classMap alone, and both return null when no table
 * holds the key. touch reads all four tables, nestedMap included, and folds their sizes and entry
 * lengths into one int.
 */
package spin.app.turn.roll;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefMirror;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ClassMapper {
    private static final String SALT = "57e7de92";

    public static final ClassMapper INSTANCE = new ClassMapper();

    /**
     * Keys run from "0" to "7"; "6" and "7" repeat the values of "0" and "1".
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
    );

    /**
     * Lookup uses Class equality, so a subclass, or a class listed here only as a value such as
     * BaseNode, gets null.
     */
    private static final Map<Class<?>, Class<?>> classMap = MapsKt.mapOf(
            TuplesKt.to(ClassCatalog.class, BaseNode.class),
            TuplesKt.to(ModelChecksum.class, KeyMapper.class),
            TuplesKt.to(DependencyIndex.class, ClassRefMirror.class)
    );

    /**
     * Keys are lists compared element by element, so a lookup needs an equal list; only touch
     * reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(ClassCatalog.class), BaseNode.class),
            TuplesKt.to(CollectionsKt.listOf(BaseNode.class), ModelChecksum.class),
            TuplesKt.to(CollectionsKt.listOf(ModelChecksum.class), KeyMapper.class)
    );

    private static final Map<String, String> stringMap = MapsKt.mapOf(
            TuplesKt.to("mb1", "R_6cs_A"),
            TuplesKt.to("nr0", "N_6cs_B"),
            TuplesKt.to("9xd", "M_6cs_C"),
            TuplesKt.to("hs6", "A_6cs_D"),
            TuplesKt.to("xvv", "S_6cs_E"),
            TuplesKt.to("zll", "R_6cs_F")
    );

    private ClassMapper() {}

    /**
     * Throws on a null key before any lookup; "0" gives "R_6cs_A" directly, and "mb1" reaches the
     * same value through stringMap.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        // Because mappings is checked first, its value wins if a key ever appears in both tables.
        if (mapped != null) {
            return mapped;
        }
        return stringMap.get(key);
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their entries into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. mapOf keeps entry order and each step multiplies by 31, so
        // reordering entries changes the result; int overflow wraps silently.
        int h = mappings.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            // For the entry "0" to "R_6cs_A": 22 * 31 + 1 + 7 = 690.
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
