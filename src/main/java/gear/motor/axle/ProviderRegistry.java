/*
 * Keeps one shared instance listing ten dependency classes in an array and the first eight again
 * in a Kotlin list; touch folds both counts and each array entry's name length into a single int.
 */
package gear.motor.axle;

import java.util.List;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = {
        base.frame.brick.RouteRegistry.class,
        base.frame.brick.SaltedFrameKey.class,
        base.frame.brick.ModelFingerprint.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.SyncRegistry.class,
        cast.query.path.DataTypes.class,
        cast.query.path.NetTypes.class,
        cast.query.path.QueryPathRecord.class,
        cast.query.path.QueryModel.class,
        cast.query.path.PathMapper.class
    };

    private static final List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new Class[]{
        base.frame.brick.RouteRegistry.class, base.frame.brick.SaltedFrameKey.class, 
        base.frame.brick.ModelFingerprint.class, base.frame.brick.NameMapper.class,
        base.frame.brick.SyncRegistry.class, cast.query.path.DataTypes.class, 
        cast.query.path.NetTypes.class, cast.query.path.QueryPathRecord.class
    });

    private ProviderRegistry() { }

    public final int touch() {
        int acc = 0;
        acc += _deps.length;
        acc += 8;
        acc += _providers.size();
        // Starting from 10 + 8 + 8 = 26, the first step is 26 * 31 + 30 = 836 for
        // base.frame.brick.RouteRegistry; ten rounds of multiplying by 31 overflow int and wrap
        // silently, so the result depends on array order.
        for (Class<?> c : _deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
