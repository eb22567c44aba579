/*
 * Computes a fixed integer checksum from static tables of class references. touch, the one method,
 * folds the sizes of a ten-entry array, an eight-entry list and a salt string, then each class
 * name length in the array, into one int. The shared INSTANCE holds no mutable state, so every
 * call returns the same value.
 */
package latch.bolt.pin;

import grain.cache.rice.wheat.TypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PinBinder
{
    private PinBinder() {}

    public static final PinBinder INSTANCE = new PinBinder();

    private static final String SALT = "57e7de92";

    /**
     * The order here matters, because touch multiplies the running total by 31 before adding each
     * name length.
     */
    private static final Class<?>[] _deps = {
        TypeRefRegistry.class,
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

    /**
     * Repeats the first eight entries of _deps; only its size, 8, reaches the checksum.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        TypeRefRegistry.class,
        grain.cache.rice.wheat.SaltedCredential.class,
        grain.cache.rice.wheat.ModelFingerprint.class,
        grain.cache.rice.wheat.CodeMapper.class,
        grain.cache.rice.wheat.DependencyRegistry.class,
        hinge.keyring.latch.lock.TypeCatalog.class,
        hinge.keyring.latch.lock.TypeRegistry.class,
        hinge.keyring.latch.lock.ClassKey.class
    });

    /**
     * Folds the dependency counts and class name lengths into a checksum.
     */
    public int touch()
    {
        // Starts at 10 + 8 + 8 = 26, so the first round gives 26 * 31 plus the first name's
        // length. Ten such rounds wrap int arithmetic silently, so the result can be negative.
        int total = _deps.length + SALT.length() + _providers.size();
        for (Class<?> c : _deps)
        {
            total = total * 31 + c.getName().length();
        }
        return total;
    }
}
