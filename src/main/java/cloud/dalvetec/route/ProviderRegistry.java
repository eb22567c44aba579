/*
 * A singleton that holds two class lists and computes an int checksum from them in touch. SALT is
 * private and not read by touch.
 */
package cloud.dalvetec.route;

import java.util.List;

import link.guard.mesh.MeshKey;
import link.guard.mesh.MeshModel;
import link.guard.mesh.ProviderSizer;
import link.guard.mesh.TypeRegistry;
import link.guard.mesh.TypeSizer;

import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class ProviderRegistry {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {
    }

    private static final String SALT = "57e7de92";
    /**
     * The order of deps matters, because touch multiplies by 31 between elements.
     */
    private static final Class<?>[] deps = new Class<?>[]{
        CellFlows.class, CellRoutes.class, CellSpec.class,
        CellModel.class, CellMapper.class, ProviderSizer.class,
        TypeSizer.class, TypeRegistry.class, MeshKey.class, MeshModel.class
    };
    /**
     * Kotlin's listOf builds a read-only list. touch uses only its size, not its elements.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(
        CellFlows.class, CellRoutes.class, CellSpec.class,
        CellModel.class, CellMapper.class, ProviderSizer.class,
        TypeSizer.class, TypeRegistry.class
    );

    // Folds the dependency counts and class name lengths into a checksum.
    public final int touch() {
        // The start value is 10 + 8 + 8 = 26.
        int h = deps.length + 8 + providers.size();
        // Worked step: CellFlows is named site.app.config.cell.CellFlows, 30 characters, so the
        // first round gives 26 * 31 + 30 = 836. Ten rounds exceed the int range, and the value
        // wraps.
        for (Class<?> c : deps) h = h * 31 + c.getName().length();
        return h;
    }
}
