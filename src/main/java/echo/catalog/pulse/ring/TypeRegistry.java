/*
 * Keeps fixed class references and name strings behind one shared instance and reduces them to an
 * int through touch. touch takes no input and only adds, so the order of the references does not
 * affect the result. Initializing the class evaluates each class literal, so all eight referenced
 * types must be loadable.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "57e7de92";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * These are the same six types as _typeRefs[0] to _typeRefs[5], so touch adds these names'
     * lengths twice.
     */
    private static final Class<?> classRef0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> classRef1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> classRef2 = ModelFingerprint.class;
    private static final Class<?> classRef3 = base.frame.brick.NameMapper.class;
    private static final Class<?> classRef4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> classRef5 = DataTypes.class;

    private TypeRegistry() {}

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            base.frame.brick.RouteRegistry.class,
            base.frame.brick.SaltedFrameKey.class,
            ModelFingerprint.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.SyncRegistry.class,
            DataTypes.class,
            NetTypes.class,
            QueryPathRecord.class
    };

    /**
     * The list has ten entries with repeats and keeps them all, so touch adds 10 for its size.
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

    // Sums the collection sizes and the lengths of the referenced class names.
    public final int touch() {
        // Starts at 8 and adds the sizes 8 and 10 for 26, then fourteen name lengths in all.
        // Unlike TypeMapRegistry.touch, it never multiplies.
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
        return h;
    }
}
