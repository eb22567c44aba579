/*
 * Provides one shared instance holding six single class references, an eight-class array and a
 * ten-string list; touch sums their sizes plus the name lengths of all fourteen class references
 * into an int.
 */
package gear.motor.axle;

import java.util.List;

public final class RefRegistry {
    public static final RefRegistry INSTANCE = new RefRegistry();
    private static final String SALT = "57e7de92";

    private static final Class<?> ref0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> ref1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> ref2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> ref3 = base.frame.brick.NameMapper.class;
    private static final Class<?> ref4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> ref5 = cast.query.path.DataTypes.class;

    private static final Class<?>[] _typeRefs = {
        base.frame.brick.RouteRegistry.class,
        base.frame.brick.SaltedFrameKey.class,
        base.frame.brick.ModelFingerprint.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.SyncRegistry.class,
        cast.query.path.DataTypes.class,
        cast.query.path.NetTypes.class,
        cast.query.path.QueryPathRecord.class
    };

    /**
     * touch reads only this list's size, 10, so duplicate entries still count toward it.
     */
    private static final List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", 
        "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B",
        "M_6cs_C", "A_6cs_D"
    });

    private RefRegistry() { }

    public final int touch() {
        int acc = 0;
        acc += _typeRefs.length;
        acc += _strRefs.size();
        acc += 8;
        // ref0 to ref5 name the same classes as _typeRefs[0] to [5], so each of those six name
        // lengths is counted twice; base.frame.brick.RouteRegistry, 30 characters, adds 60 in
        // total.
        acc += ref0.getName().length();
        acc += ref1.getName().length();
        acc += ref2.getName().length();
        acc += ref3.getName().length();
        acc += ref4.getName().length();
        acc += ref5.getName().length();
        // These fixed indices need _typeRefs to hold at least eight entries, otherwise touch
        // throws ArrayIndexOutOfBoundsException; plain addition means element order does not
        // change the sum.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
