/*
 * Folds the count and the fully qualified name lengths of ten route and cell classes into one int
 * in touch. The eight-entry _providers list contributes only its size.
 */
package link.guard.mesh;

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

public final class ProviderSizer {
    private static final String SALT = "57e7de92";

    public static final ProviderSizer INSTANCE = new ProviderSizer();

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
        CellMapper.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        RefRegistry.class,
        RouteKey.class,
        ModelDescriptor.class,
        RouteTable.class,
        ProviderRegistry.class,
        CellFlows.class,
        CellRoutes.class,
        CellSpec.class
    });

    private ProviderSizer() {}

    public int touch() {
        // Starts at 10 + 8 + 8 = 26. RefRegistry comes first and its qualified name has 32
        // characters, so the first step gives 26 * 31 + 32 = 838.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Ten multiplications by 31 exceed the int range and wrap silently. The result
            // therefore changes with any reorder, rename or package move of the _deps classes.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
