/*
 * Keeps two fixed groups of class literals in a singleton and folds their sizes, and the name
 * lengths of the first group, into one int in touch(). Nothing is written after static
 * initialization, so each call returns the same number. Building the arrays needs every listed
 * class to be loadable, or static initialization of this class fails.
 */
package iris.pupil.lens;

import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "57e7de92";
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    /**
     * _deps has ten entries and _providers repeats its first eight, so touch() starts from 0 + 10
     * + 8 + 8 = 26.
     */
    private static final Class<?>[] _deps = {TypeRefRegistry.class, SaltedCredential.class, ModelFingerprint.class, grain.cache.rice.wheat.CodeMapper.class, grain.cache.rice.wheat.DependencyRegistry.class, hinge.keyring.latch.lock.TypeCatalog.class, hinge.keyring.latch.lock.TypeRegistry.class, hinge.keyring.latch.lock.ClassKey.class, hinge.keyring.latch.lock.ModelInfo.class, hinge.keyring.latch.lock.CodeMapper.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{TypeRefRegistry.class, SaltedCredential.class, ModelFingerprint.class, grain.cache.rice.wheat.CodeMapper.class, grain.cache.rice.wheat.DependencyRegistry.class, hinge.keyring.latch.lock.TypeCatalog.class, hinge.keyring.latch.lock.TypeRegistry.class, hinge.keyring.latch.lock.ClassKey.class});

    private DependencyIndex() {
    }

    public final int touch() {
        int acc = 0;
        int acc2 = acc + _deps.length + 8 + _providers.size();
        Class<?>[] deps = _deps;
        for (Class<?> it : deps) {
            // Each step multiplies by 31 and adds one name length, so the result depends on array
            // order and int overflow wraps silently, possibly to a negative value.
            acc2 = acc2 * 31 + it.getName().length();
        }
        return acc2;
    }
}
