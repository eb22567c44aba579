/*
 * Sums fixed counts and the fully qualified name lengths of a set of referenced classes into one
 * int, exposed from a shared INSTANCE. The fields are set once at class initialization and never
 * change, so touch returns the same value on every call.
 */
package dash.notify.clip;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeSizer {
    public static final TypeSizer INSTANCE = new TypeSizer();

    private TypeSizer() {}

    private static final String SALT = "57e7de92";

    private static final Class<?> classRef0 = base.frame.brick.RouteRegistry.class;

    private static final Class<?> classRef1 = base.frame.brick.SaltedFrameKey.class;

    private static final Class<?> classRef2 = base.frame.brick.ModelFingerprint.class;

    private static final Class<?> classRef3 = base.frame.brick.NameMapper.class;

    private static final Class<?> classRef4 = base.frame.brick.SyncRegistry.class;

    private static final Class<?> classRef5 = cast.query.path.DataTypes.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        base.frame.brick.RouteRegistry.class, base.frame.brick.SaltedFrameKey.class, base.frame.brick.ModelFingerprint.class, base.frame.brick.NameMapper.class, base.frame.brick.SyncRegistry.class, cast.query.path.DataTypes.class, cast.query.path.NetTypes.class, cast.query.path.QueryPathRecord.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    // Sums the sizes and the referenced class name lengths.
    public final int touch() {
        int total = 0;
        total += _typeRefs.length;
        total += 8;
        total += _strRefs.size();
        // The six classRef fields name the same classes as _typeRefs[0] through [5], so those six
        // name lengths are counted twice. The total already stands at 26 (8 + 8 + 10) before any
        // name is added.
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        // Indices 0 to 7 are read directly, so _typeRefs must keep at least eight entries or touch
        // throws ArrayIndexOutOfBoundsException. Any entries added past index 7 are ignored.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }

}
