/*
 * A singleton holding two fixed class lists, built once in the static block, from which touch()
 * derives an int using their sizes and the name lengths of the ten dependencies. Only the size of
 * _providers takes part; its entries are not read by touch().
 */
package base.frame.brick;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;
import dash.notify.clip.DepsHasher;
import dash.notify.clip.ModelInfo;
import dash.notify.clip.NotifyClipKey;
import dash.notify.clip.TypeSizer;
import dash.notify.clip.TypeWeigher;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SyncRegistry {
    private static final String SALT = "57e7de92";
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    public static final SyncRegistry INSTANCE = new SyncRegistry();

    private SyncRegistry() {
    }

    static {
        // The eight types shared with the other registries plus NotifyClipKey and ModelInfo; their
        // order shapes the result of touch().
        _deps = new Class<?>[] {
            DataTypes.class,
            NetTypes.class,
            QueryPathRecord.class,
            QueryModel.class,
            PathMapper.class,
            DepsHasher.class,
            TypeSizer.class,
            TypeWeigher.class,
            NotifyClipKey.class,
            ModelInfo.class
        };

        _providers = CollectionsKt.listOf(new Class<?>[] {
            DataTypes.class,
            NetTypes.class,
            QueryPathRecord.class,
            QueryModel.class,
            PathMapper.class,
            DepsHasher.class,
            TypeSizer.class,
            TypeWeigher.class
        });
    }

    // Hash over the dependency counts and the class name lengths of the dependencies.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then 26 * 31 + 25 = 831 after cast.query.path.DataTypes;
        // later steps overflow int and wrap without error.
        int h = (_deps.length + 8 + _providers.size());
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
