/*
 * Singleton holding a ten-class dependency array and an eight-class provider list. touch turns
 * them into an int built from counts and class-name lengths. The provider list adds only its size,
 * and its elements never enter the result.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyTable {

    private static final String SALT = "57e7de92";
    private DependencyTable() {}

    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Ten entries: the eight in _providers, in the same order, plus ModelHolder and Resolver. No
     * other table in this package holds those last two.
     */
    private static final Class<?>[] _deps = {
            TypeReferences.class,
            arch.vault.dome.SaltedKey.class,
            arch.vault.dome.ModelFingerprint.class,
            arch.vault.dome.KeyTranslator.class,
            arch.vault.dome.ProviderRegistry.class,
            brick.mortar.wall.RefTableF.class,
            brick.mortar.wall.RefTableA.class,
            brick.mortar.wall.SaltedWallKey.class,
            brick.mortar.wall.ModelHolder.class,
            brick.mortar.wall.Resolver.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{TypeReferences.class, arch.vault.dome.SaltedKey.class, arch.vault.dome.ModelFingerprint.class, arch.vault.dome.KeyTranslator.class, arch.vault.dome.ProviderRegistry.class, brick.mortar.wall.RefTableF.class, brick.mortar.wall.RefTableA.class, brick.mortar.wall.SaltedWallKey.class});

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. Each class then applies sum * 31 + name length in array
        // order, so the value depends on both package and class names and wraps on int overflow
        // after a few steps.
        int sum = _deps.length + 8 + _providers.size();

        for (Class<?> r : _deps) {
            sum = sum * 31 + r.getName().length();
        }

        return sum;
    }
}
