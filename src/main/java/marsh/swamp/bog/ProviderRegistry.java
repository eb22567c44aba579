/*
 * Offers a shared instance whose touch() reduces two fixed class collections to an int. One is a
 * ten-element class array. The other is an eight-element Kotlin list that repeats the array's
 * first eight entries. Only the array's names feed the hashing loop, while the list contributes
 * only its size.
 */
package marsh.swamp.bog;

import java.util.List;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    private static final String SALT = "57e7de92";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * The last two entries come from orbit.axis.pole. One of them shares its simple name ModelInfo
     * with the imported north.keyhash type, so it has to be qualified.
     */
    private static final Class<?>[] _deps = {
        ZoneRegistry.class,
        RouteRegistry.class,
        ClassCacheKey.class,
        ModelInfo.class,
        TokenMap.class,
        ProviderIndex.class,
        orbit.axis.pole.TypeProbe.class,
        orbit.axis.pole.TypeRegistry.class,
        orbit.axis.pole.SaltedKey.class,
        orbit.axis.pole.ModelInfo.class
    };

    /**
     * Kotlin's listOf returns a read-only list, and touch() reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        ZoneRegistry.class,
        RouteRegistry.class,
        ClassCacheKey.class,
        ModelInfo.class,
        TokenMap.class,
        ProviderIndex.class,
        orbit.axis.pole.TypeProbe.class,
        orbit.axis.pole.TypeRegistry.class
    );

    private ProviderRegistry() {
    }

    public int touch() {
        // The seed reaches 10 + 8 + 8 = 26 before the loop. Each of the ten names then applies
        // h*31 plus its length, which overflows int and wraps, so the result depends on entry
        // order.
        int h = 0;
        h += _deps.length;
        h += 8;
        h += _providers.size();
        for (Class<?> d : _deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
