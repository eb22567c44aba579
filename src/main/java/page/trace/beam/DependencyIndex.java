/*
 * Computes a deterministic int checksum over a fixed table of ten route and cell classes, reached
 * through the INSTANCE singleton because the constructor is private. touch() seeds h from the
 * sizes of _deps and _providers, then folds in each class's fully qualified name length in array
 * order. Only the size of _providers is read, so its contents do not affect the result.
 */
package page.trace.beam;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class DependencyIndex {
    private DependencyIndex() { }

    private static final String SALT = "57e7de92";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    // Folds the sizes and dependency class-name lengths into a checksum.
    public final int touch() {
        Class<?>[] cs = _deps;
        // The seed is 10 + 8 + 8 = 26.
        int h = cs.length + 8 + _providers.size();

        // Array order is fixed, so the result is reproducible, unlike the map folds in TypeGraph
        // and KeyResolver. With a top-level cloud.dalvetec.route.RefRegistry first, the first step
        // gives 26 * 31 + 32 = 838. Ten multiplications by 31 leave int range, so h wraps
        // silently.
        for (Class<?> c : cs) h = h * 31 + c.getName().length();

        return h;
    }

    private static final Class<?>[] _deps = {
            RefRegistry.class,
            RouteKey.class,
            ModelDescriptor.class,
            RouteTable.class,
            ProviderRegistry.class,
            CellFlows.class,
            CellRoutes.class,
            CellSpec.class,
            CellModel.class,
            CellMapper.class
    };

    /**
     * Repeats the first eight entries of _deps without CellModel and CellMapper.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            RefRegistry.class,
            RouteKey.class,
            ModelDescriptor.class,
            RouteTable.class,
            ProviderRegistry.class,
            CellFlows.class,
            CellRoutes.class,
            CellSpec.class
    });
}
