/*
 * Holds ten class literals, plus a list of the first eight of them, and folds their counts and
 * class-name lengths into an int through the singleton's touch method. Nothing in the class can be
 * changed after static initialization.
 */
package xenon.typemap.neon.argon;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.KeyMapper;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbeModel;
import thorn.app.bush.vine.ProbePhi;

/**
 * Argon(57e7de92) - 依赖索引
 */
public final class DependencyIndex {
    private static final String SALT = "57e7de92";
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    
    private static final Class<?>[] _deps = new Class<?>[] {
        RefRegistry.class,
        RockKey.class,
        ModelDescriptor.class,
        SymbolMapper.class,
        DependencyRegistry.class,
        ProbePhi.class,
        ProbeAlpha.class,
        ClassRefKey.class,
        ProbeModel.class,
        KeyMapper.class
    };
    
    /**
     * touch reads only the size of this list, 8. Its entries repeat the first eight entries of
     * _deps in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        RefRegistry.class,
        RockKey.class,
        ModelDescriptor.class,
        SymbolMapper.class,
        DependencyRegistry.class,
        ProbePhi.class,
        ProbeAlpha.class,
        ClassRefKey.class
    });
    
    private DependencyIndex() {
    }

    
    public final int touch() {
        // The value starts at 10 + 8 + 8 = 26, and each of the ten names then multiplies it by 31
        // and adds its length. Even the minimum growth, 26 × 31^6, is past the int range by the
        // sixth name, so the result wraps and may be negative. Only name lengths count, so
        // replacing a class with one whose name has the same length leaves the result unchanged.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            hash = hash * 31 + d.getName().length();
        }
        return hash;
    }
}
