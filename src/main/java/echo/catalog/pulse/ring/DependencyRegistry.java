/*
 * Keeps two fixed lists of class references behind one shared instance and reduces them to an int
 * through touch. touch takes no input, so its result depends only on the list sizes and the fully
 * qualified names of the referenced types. Initializing the class evaluates every class literal,
 * so each listed type must be loadable at runtime.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    private static final String SALT = "57e7de92";
    /**
     * Single shared instance; the private constructor below stops any other from being made.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private DependencyRegistry() {}

    private static final Class<?>[] _deps = new Class<?>[] {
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
     * Holds the first eight of the ten _deps types; touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            base.frame.brick.RouteRegistry.class,
            base.frame.brick.SaltedFrameKey.class,
            ModelFingerprint.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.SyncRegistry.class,
            DataTypes.class,
            NetTypes.class,
            QueryPathRecord.class
    });

    // Folds the collection sizes and the dependency class name lengths into a checksum.
    public final int touch() {
        // Starts at 8 and adds the sizes 10 and 8 to reach 26. For each of the ten types it then
        // multiplies by 31 and adds the name length, and int overflow wraps silently.
        int h = 8;
        h += _deps.length;
        h += _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
