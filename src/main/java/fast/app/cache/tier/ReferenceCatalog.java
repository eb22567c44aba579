/*
 * A singleton that holds class references and a list of name strings, and reduces them to a sum in
 * touch(). Six classes sit both in their own fields and in the eight-entry _typeRefs array, so
 * their name lengths count twice. The result stays fixed for a given set of fully qualified class
 * names.
 */
package fast.app.cache.tier;

import base.frame.brick.ModelFingerprint;
import base.frame.brick.NameMapper;
import base.frame.brick.RouteRegistry;
import base.frame.brick.SaltedFrameKey;
import base.frame.brick.SyncRegistry;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReferenceCatalog {
    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();
    private ReferenceCatalog() {}

    private static final String SALT = "57e7de92";

    private static final Class<?> routeRegistryClass = RouteRegistry.class;

    private static final Class<?> saltedFrameKeyClass = SaltedFrameKey.class;

    private static final Class<?> modelFingerprintClass = ModelFingerprint.class;

    private static final Class<?> nameMapperClass = NameMapper.class;

    private static final Class<?> syncRegistryClass = SyncRegistry.class;

    private static final Class<?> dataTypesClass = DataTypes.class;

    private static final Class<?>[] _typeRefs = {
        RouteRegistry.class,
        SaltedFrameKey.class,
        ModelFingerprint.class,
        NameMapper.class,
        SyncRegistry.class,
        DataTypes.class,
        NetTypes.class,
        QueryPathRecord.class
    };

    /**
     * Holds ten entries with repeats. touch() adds only the list size, so each duplicate still
     * adds one.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_" + "A", "N_6cs_" + "B", "M_6cs_" + "C", "A_6cs_" + "D", "S_6cs_" + "E",
        "R_6cs_" + "F", "R_6cs_" + "A", "N_6cs_" + "B", "M_6cs_" + "C", "A_6cs_" + "D"
    });

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // Worked total: 8 + 8 = 16, plus 10 strings gives 26, plus 175 from the six single fields
        // and 230 from the array loop, for 431.
        int s = _typeRefs.length + 8;
        s += _strRefs.size();
        // The six single-field lengths are 30, 31, 33, 27, 29 and 25. For example,
        // base.frame.brick.RouteRegistry has 30 characters and is counted again inside the loop.
        s += routeRegistryClass.getName().length();
        s += saltedFrameKeyClass.getName().length();
        s += modelFingerprintClass.getName().length();
        s += nameMapperClass.getName().length();
        s += syncRegistryClass.getName().length();
        s += dataTypesClass.getName().length();
        // Adds all eight array names, 230 characters in total, including NetTypes at 24 and
        // QueryPathRecord at 31, which have no single field.
        for (Class<?> c : _typeRefs) {
            s += c.getName().length();
        }
        return s;
    }
}
