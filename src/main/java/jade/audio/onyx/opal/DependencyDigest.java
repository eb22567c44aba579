/*
 * Computes an int digest from a fixed list of class references by mixing the salt length, the two
 * table sizes and each _deps class name length into a rolling hash. State is static and built once
 * in the static block, and touch is reached through INSTANCE since the constructor is private.
 */
package jade.audio.onyx.opal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyDigest {
    private static final String SALT = "57e7de92";

    public static final DependencyDigest INSTANCE = new DependencyDigest();

    private DependencyDigest() {
    }

    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    static {
        // Ten types; _providers below repeats the first eight, but only its size, not its
        // contents, feeds the hash.
        _deps = new Class<?>[] {
            grain.cache.rice.wheat.TypeRefRegistry.class,
            grain.cache.rice.wheat.SaltedCredential.class,
            grain.cache.rice.wheat.ModelFingerprint.class,
            grain.cache.rice.wheat.CodeMapper.class,
            grain.cache.rice.wheat.DependencyRegistry.class,
            hinge.keyring.latch.lock.TypeCatalog.class,
            hinge.keyring.latch.lock.TypeRegistry.class,
            hinge.keyring.latch.lock.ClassKey.class,
            hinge.keyring.latch.lock.ModelInfo.class,
            hinge.keyring.latch.lock.CodeMapper.class
        };
        _providers = CollectionsKt.listOf(new Class<?>[] {
            grain.cache.rice.wheat.TypeRefRegistry.class,
            grain.cache.rice.wheat.SaltedCredential.class,
            grain.cache.rice.wheat.ModelFingerprint.class,
            grain.cache.rice.wheat.CodeMapper.class,
            grain.cache.rice.wheat.DependencyRegistry.class,
            hinge.keyring.latch.lock.TypeCatalog.class,
            hinge.keyring.latch.lock.TypeRegistry.class,
            hinge.keyring.latch.lock.ClassKey.class
        });
    }

    // Folds the table sizes and dependency name lengths into a hash.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26; after the first element h is 26 * 31 + n = 806 + n, with n
        // that class name's length, and the int wraps on overflow.
        int h = SALT.length() + _deps.length + _providers.size();
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
