/*
 * Derives a constant int checksum from fixed counts, the name lengths of referenced classes and
 * two small class-keyed maps, exposed through a shared INSTANCE. All fields are built once at
 * class initialization. touch first adds plain terms, then folds the _typeMap and _deepMap entries
 * with a multiply-by-31 step, so the result depends on the maps' iteration order.
 */
package dash.notify.clip;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeWeigher {
    public static final TypeWeigher INSTANCE = new TypeWeigher();

    private TypeWeigher() {}

    private static final String SALT = "57e7de92";

    private static final Class<?> classRef0 = base.frame.brick.RouteRegistry.class;

    private static final Class<?> classRef1 = base.frame.brick.SaltedFrameKey.class;

    private static final Class<?> classRef2 = base.frame.brick.ModelFingerprint.class;

    private static final Class<?> classRef3 = base.frame.brick.NameMapper.class;

    private static final Class<?> classRef4 = base.frame.brick.SyncRegistry.class;

    private static final Class<?> classRef5 = cast.query.path.DataTypes.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        base.frame.brick.RouteRegistry.class, base.frame.brick.SaltedFrameKey.class, base.frame.brick.ModelFingerprint.class, base.frame.brick.NameMapper.class, base.frame.brick.SyncRegistry.class, cast.query.path.DataTypes.class, cast.query.path.NetTypes.class, cast.query.path.QueryPathRecord.class, cast.query.path.QueryModel.class, cast.query.path.PathMapper.class
    };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(base.frame.brick.RouteRegistry.class, "96z0"),
        TuplesKt.to(base.frame.brick.SaltedFrameKey.class, "5mrp"),
        TuplesKt.to(base.frame.brick.ModelFingerprint.class, "tc6g"),
        TuplesKt.to(base.frame.brick.NameMapper.class, "feax"),
        TuplesKt.to(base.frame.brick.SyncRegistry.class, "6u8q"),
        TuplesKt.to(cast.query.path.DataTypes.class, "ri1d")
    );

    /**
     * The keys here are the first four keys of _typeMap, each mapped to a one-element list. Only
     * the name lengths of the classes in these lists reach the checksum.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(base.frame.brick.RouteRegistry.class, CollectionsKt.listOf(dash.notify.clip.DepsHasher.class)),
        TuplesKt.to(base.frame.brick.SaltedFrameKey.class, CollectionsKt.listOf(gear.motor.axle.RefRegistry.class)),
        TuplesKt.to(base.frame.brick.ModelFingerprint.class, CollectionsKt.listOf(gear.motor.axle.ProviderRegistry.class)),
        TuplesKt.to(base.frame.brick.NameMapper.class, CollectionsKt.listOf(gear.motor.axle.TypeMapper.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    // Folds the sizes and referenced class names into a checksum.
    public final int touch() {
        int total = 0;
        total += _typeRefs.length;
        total += 8;
        total += _strRefs.size();
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        // _typeRefs is read at fixed indices 0 to 9, so shrinking the array below ten entries
        // makes touch throw ArrayIndexOutOfBoundsException. Extra entries would be ignored.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        total += _typeRefs[8].getName().length();
        total += _typeRefs[9].getName().length();
        // Seven per entry adds 42 for the six pairs. Kotlin's mapOf with several pairs keeps
        // insertion order, so the fold below visits RouteRegistry first and the result stays
        // stable across runs.
        total += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> _entry : _typeMap.entrySet()) {
            // Each step multiplies the running total by 31 before adding the key's name length and
            // the 4-character value length. Large totals wrap on int overflow rather than failing.
            total = total * 31 + _entry.getKey().getName().length() + _entry.getValue().length();
        }
        total += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> _entry : _deepMap.entrySet()) {
            total = total * 31 + _entry.getKey().getName().length();
            // List name lengths are added without a multiplier, but the next entry's * 31 step
            // still scales them. Before the loop, 13 per entry adds 52 for the four entries.
            for (Class<?> t : _entry.getValue()) total += t.getName().length();
        }
        return total;
    }

}
