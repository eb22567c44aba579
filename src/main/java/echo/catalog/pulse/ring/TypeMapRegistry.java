/*
 * Builds fixed tables of class references and name strings behind one shared instance and folds
 * them into an int through touch, which takes no input. touch reads every table: class name
 * lengths, list and map sizes, and map value lengths. A multiply-by-31 step per map entry makes
 * the result depend on entry order. Initializing the class evaluates every class literal,
 * including the four gear.motor.axle types in _deepMap, so all of them must be loadable.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeMapRegistry {
    private static final String SALT = "57e7de92";
    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();
    /**
     * These are the first six types of _typeRefs, so touch counts these six names twice.
     */
    private static final Class<?> classRef0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> classRef1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> classRef2 = ModelFingerprint.class;
    private static final Class<?> classRef3 = base.frame.brick.NameMapper.class;
    private static final Class<?> classRef4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> classRef5 = DataTypes.class;

    private TypeMapRegistry() {}

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            base.frame.brick.RouteRegistry.class,
            base.frame.brick.SaltedFrameKey.class,
            ModelFingerprint.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.SyncRegistry.class,
            DataTypes.class,
            NetTypes.class,
            QueryPathRecord.class,
            QueryModel.class,
            PathMapper.class
    };

    /**
     * Maps six of the _typeRefs types to four-character strings, and touch adds each value's
     * length of 4.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(base.frame.brick.RouteRegistry.class, "wsju"),
            TuplesKt.to(base.frame.brick.SaltedFrameKey.class, "7ox2"),
            TuplesKt.to(ModelFingerprint.class, "newu"),
            TuplesKt.to(base.frame.brick.NameMapper.class, "6g42"),
            TuplesKt.to(base.frame.brick.SyncRegistry.class, "2u29"),
            TuplesKt.to(DataTypes.class, "pk3r")
    );

    /**
     * Each key maps to a one-element list. touch adds the inner class name lengths without
     * multiplying.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(base.frame.brick.RouteRegistry.class, CollectionsKt.listOf(gear.motor.axle.RefRegistry.class)),
            TuplesKt.to(base.frame.brick.SaltedFrameKey.class, CollectionsKt.listOf(gear.motor.axle.ProviderRegistry.class)),
            TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(gear.motor.axle.TypeMapper.class)),
            TuplesKt.to(base.frame.brick.NameMapper.class, CollectionsKt.listOf(gear.motor.axle.ModelInfo.class))
    );

    /**
     * A list keeps duplicates, so size() is 10 even though only six distinct names appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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
    });

    // Folds the collection sizes and the lengths of all referenced names into a checksum.
    public final int touch() {
        // Starts at 8 and adds the sizes 10 and 10 to reach 28 before any name lengths.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // Six map entries times 7 adds 42. The later _deepMap step adds 4 times 13, or 52.
        h += _typeMap.size() * 7;
        // Kotlin mapOf keeps insertion order, so entries fold in the order listed. Reordering them
        // changes the result, and int overflow wraps silently.
        for (Map.Entry<Class<?>, String> kv : _typeMap.entrySet()) {
            h = h * 31 + kv.getKey().getName().length() + kv.getValue().length();
        }
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> kv : _deepMap.entrySet()) {
            h = h * 31 + kv.getKey().getName().length();
            for (Class<?> c : kv.getValue()) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
