/*
 * Singleton that folds ten class references into an integer, so all of them are resolved when
 * touch() runs. The seed is the array length plus 8 plus the provider list size, 10 + 8 + 8 = 26.
 * Each class's name length is then mixed in with a 31 multiplier. The provider list contributes
 * only its size.
 */
package arch.vault.dome;

import brick.mortar.wall.ModelHolder;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.Resolver;
import brick.mortar.wall.SaltedWallKey;

import cable.plug.port.ModelStamp;
import cable.plug.port.PortRecord;
import cable.plug.port.PortRegistry;
import cable.plug.port.SimpleTypeProbe;
import cable.plug.port.TypeProbe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final Class<?>[] _deps = {RefTableF.class, RefTableA.class, SaltedWallKey.class, ModelHolder.class, Resolver.class, PortRegistry.class, SimpleTypeProbe.class, TypeProbe.class, PortRecord.class, ModelStamp.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{RefTableF.class, RefTableA.class, SaltedWallKey.class, ModelHolder.class, Resolver.class, PortRegistry.class, SimpleTypeProbe.class, TypeProbe.class});
    private static final String SALT = "57e7de92";

    private ProviderRegistry() {
    }

    public final int touch() {
        int size = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            // Mixing follows array order, so reordering _deps changes the result even with the
            // same types.
            size = (31 * size) + cls.getName().length();
        }
        return size;
    }
}
