/*
 * Ten class literals and a shorter list of eight feed touch, which folds the table sizes and the
 * lengths of fully qualified class names into one int on the single shared INSTANCE.
 */
package slate.app.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.KeyMapper;
import thorn.app.bush.vine.ModelInfo;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

import umbra.shade.dark.DependencyFingerprint;

public final class DependencyRegistry {

    private static final String SALT = "57e7de92";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = {
        ProbePhi.class,
        ProbeAlpha.class,
        ClassRefKey.class,
        ModelInfo.class,
        KeyMapper.class,
        DependencyFingerprint.class,
        umbra.shade.dark.TypeCatalog.class,
        umbra.shade.dark.TypeRegistry.class,
        umbra.shade.dark.DarkKey.class,
        umbra.shade.dark.ModelInfo.class
    };

    /**
     * Only the size of this list reaches touch; its eight entries repeat the first eight of the
     * array in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{ProbePhi.class, ProbeAlpha.class, ClassRefKey.class, ModelInfo.class, KeyMapper.class, DependencyFingerprint.class, umbra.shade.dark.TypeCatalog.class, umbra.shade.dark.TypeRegistry.class});

    private DependencyRegistry() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 with the current tables.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            // The fold depends on order and int overflow wraps silently; the first step gives 26 *
            // 31 + 28 for thorn.app.bush.vine.ProbePhi = 834.
            hash = hash * 31 + d.getName().length();
        }
        return hash;
    }
}
