package next.pagecache.prev.curr;

import java.util.List;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;
import open.keyhash.shut.gate.GateKeyMapper;
import open.keyhash.shut.gate.ModelInfo;
import open.keyhash.shut.gate.NestedClassCacheKey;

import peak.dip.rise.DependencyProbe;
import peak.dip.rise.HashKey;
import peak.dip.rise.ModelDescriptor;
import peak.dip.rise.TypeProbe;
import peak.dip.rise.TypeRegistry;

import ps.PsListBuilder;

public final class DependencyIndex {

    private DependencyIndex() {
        // no-op
    }

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * Starts from 10 + 8 + 8 = 26: both counts plus a constant. Then it multiplies by 31 and adds
     * each _deps name length in array order, and overflow wraps.
     */
    public final int touch() {
        int result = _deps.length
                + 8
                + _providers.size();

        for (Class<?> type : _deps) {
            result = 31 * result + type.getName().length();
        }

        return result;
    }

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _deps = new Class[]{ClassRefMirror.class, ClassRefCatalog.class, NestedClassCacheKey.class, ModelInfo.class, GateKeyMapper.class, DependencyProbe.class, TypeProbe.class, TypeRegistry.class, HashKey.class, ModelDescriptor.class};

    /**
     * Only its size enters touch(). It lacks HashKey and ModelDescriptor, which _deps includes.
     */
    private static final List<Class<?>> _providers = PsListBuilder.listOfClasses(new Class[]{ClassRefMirror.class, ClassRefCatalog.class, NestedClassCacheKey.class, ModelInfo.class, GateKeyMapper.class, DependencyProbe.class, TypeProbe.class, TypeRegistry.class});
}
