/*
 * Singleton whose touch method returns a sum built from the sizes of typeRefs and strRefs, a fixed
 * 8, and the name lengths of fourteen class references. The six netTypeRef fields repeat the first
 * six entries of typeRefs, so those names are counted twice. Only addition is used, so reordering
 * the terms leaves the result unchanged.
 */
package cast.query.path;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NetTypes {

    public static final NetTypes INSTANCE = new NetTypes();

    private static final String SALT = "57e7de92";

    private static final Class<?> netTypeRef0 = base.frame.brick.RouteRegistry.class;
    private static final Class<?> netTypeRef1 = base.frame.brick.SaltedFrameKey.class;
    private static final Class<?> netTypeRef2 = base.frame.brick.ModelFingerprint.class;
    private static final Class<?> netTypeRef3 = base.frame.brick.NameMapper.class;
    private static final Class<?> netTypeRef4 = base.frame.brick.SyncRegistry.class;
    private static final Class<?> netTypeRef5 = dash.notify.clip.DepsHasher.class;

    private static final Class<?>[] typeRefs = {
        base.frame.brick.RouteRegistry.class,
        base.frame.brick.SaltedFrameKey.class,
        base.frame.brick.ModelFingerprint.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.SyncRegistry.class,
        dash.notify.clip.DepsHasher.class,
        dash.notify.clip.TypeSizer.class,
        dash.notify.clip.TypeWeigher.class
    };

    /**
     * Ten strings, repeats included, built as a read-only Kotlin list. Only its size reaches
     * touch.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
        "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"
    );

    private NetTypes() {}

    // Sum of the counts and the lengths of all referenced class names.
    public int touch() {
        // 8 + 8 + 10 gives a seed of 26. The full name base.frame.brick.SaltedFrameKey has 31
        // characters, so netTypeRef1 and typeRefs[1] together add 62.
        int h = typeRefs.length + 8 + strRefs.size();
        h += netTypeRef0.getName().length();
        h += netTypeRef1.getName().length();
        h += netTypeRef2.getName().length();
        h += netTypeRef3.getName().length();
        h += netTypeRef4.getName().length();
        h += netTypeRef5.getName().length();
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        return h;
    }
}
