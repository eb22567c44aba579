/*
 * Computes a fixed int from the ten classes in _deps, seeded with the entry counts of _deps and
 * _providers and then folding in each fully qualified class name length. It holds no mutable
 * state, so every call on the shared INSTANCE returns the same value within a build.
 */
package dash.notify.clip;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DepsHasher {
    public static final DepsHasher INSTANCE = new DepsHasher();

    private DepsHasher() {}

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = new Class<?>[] {
        base.frame.brick.RouteRegistry.class, base.frame.brick.SaltedFrameKey.class, base.frame.brick.ModelFingerprint.class, base.frame.brick.NameMapper.class, base.frame.brick.SyncRegistry.class, cast.query.path.DataTypes.class, cast.query.path.NetTypes.class, cast.query.path.QueryPathRecord.class, cast.query.path.QueryModel.class, cast.query.path.PathMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        base.frame.brick.RouteRegistry.class, base.frame.brick.SaltedFrameKey.class, base.frame.brick.ModelFingerprint.class, base.frame.brick.NameMapper.class, base.frame.brick.SyncRegistry.class, cast.query.path.DataTypes.class, cast.query.path.NetTypes.class, cast.query.path.QueryPathRecord.class
    });

    // Hashes the dependency class name lengths, seeded with the sizes.
    public final int touch() {
        int total = 0;
        total += _deps.length;
        total += 8;
        total += _providers.size();
        // Multiply-then-add makes the result depend on array order. Starting from 26 (10 + 8 + 8),
        // a 30-character name such as base.frame.brick.RouteRegistry, if that class is top level,
        // gives 26 * 31 + 30 = 836. Later steps wrap on int overflow without error.
        for (Class<?> t : _deps) {
            total = total * 31 + t.getName().length();
        }
        return total;
    }

}
