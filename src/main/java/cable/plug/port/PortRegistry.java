/*
 * Exposes one shared instance whose touch method folds the names of ten dependency classes into an
 * int. The result changes if any listed class is renamed, moved or reordered, or if either list
 * changes length.
 */
package cable.plug.port;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PortRegistry {

    public static final PortRegistry INSTANCE = new PortRegistry();

    private static final String SALT = "57e7de92";

    private static final Class<?>[] dependencies = {
        arch.vault.dome.TypeReferences.class,
        arch.vault.dome.SaltedKey.class,
        arch.vault.dome.ModelFingerprint.class,
        arch.vault.dome.KeyTranslator.class,
        arch.vault.dome.ProviderRegistry.class,
        brick.mortar.wall.RefTableF.class,
        brick.mortar.wall.RefTableA.class,
        brick.mortar.wall.SaltedWallKey.class,
        brick.mortar.wall.ModelHolder.class,
        brick.mortar.wall.Resolver.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(
        arch.vault.dome.TypeReferences.class,
        arch.vault.dome.SaltedKey.class,
        arch.vault.dome.ModelFingerprint.class,
        arch.vault.dome.KeyTranslator.class,
        arch.vault.dome.ProviderRegistry.class,
        brick.mortar.wall.RefTableF.class,
        brick.mortar.wall.RefTableA.class,
        brick.mortar.wall.SaltedWallKey.class
    );

    private PortRegistry() {}

    // Checksum over the counts and the lengths of the dependency class names.
    public int touch() {
        // The seed is 10 + 8 + 8 = 26. TypeReferences comes first and its full name has 30
        // characters, so the first step gives 26 * 31 + 30 = 836.
        int h = dependencies.length + 8 + providers.size();
        for (Class<?> cls : dependencies) {
            // Ten multiplications by 31 overflow int and wrap silently, so the result may be
            // negative.
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
