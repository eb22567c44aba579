/*
 * A singleton whose touch() adds up its reference counts and the fully qualified name lengths of
 * the classes it lists, giving a fixed int. The array and the list are filled once in the static
 * block. The six routeType fields repeat the first six entries of _typeRefs, so those names are
 * counted twice in the sum.
 */
package base.frame.brick;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;
import dash.notify.clip.DepsHasher;
import dash.notify.clip.TypeSizer;
import dash.notify.clip.TypeWeigher;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RouteRegistry {
    private static final String SALT = "57e7de92";
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;

    public static final RouteRegistry INSTANCE = new RouteRegistry();

    private RouteRegistry() {
    }

    /**
     * Separate fields for six of the types; touch() reads each of them as well as reading
     * _typeRefs.
     */
    private static final Class<?> routeType0 = DataTypes.class;
    private static final Class<?> routeType1 = NetTypes.class;
    private static final Class<?> routeType2 = QueryPathRecord.class;
    private static final Class<?> routeType3 = QueryModel.class;
    private static final Class<?> routeType4 = PathMapper.class;
    private static final Class<?> routeType5 = DepsHasher.class;

    static {
        _typeRefs = new Class<?>[] {
            DataTypes.class,
            NetTypes.class,
            QueryPathRecord.class,
            QueryModel.class,
            PathMapper.class,
            DepsHasher.class,
            TypeSizer.class,
            TypeWeigher.class
        };

        // Ten strings with repeats; only the list's size, 10, feeds touch().
        _strRefs = CollectionsKt.listOf(new String[] {
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"
        });
    }

    // Sum of the reference counts and the class name lengths of every type reference.
    public final int touch() {
        // Unlike the other touch() methods this is a plain sum with no multiply, so entry order
        // does not matter; the base is 8 + 8 + 10 = 26 and cast.query.path.DataTypes adds 25
        // twice. Indexing _typeRefs up to 7 needs the array to keep all eight entries.
        int h = (_typeRefs.length + 8 + _strRefs.size()) + routeType0.getName().length() + routeType1.getName().length() + routeType2.getName().length() + routeType3.getName().length() + routeType4.getName().length() + routeType5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
