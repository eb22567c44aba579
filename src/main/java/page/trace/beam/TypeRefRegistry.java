/*
 * Computes an int checksum for the INSTANCE singleton as a plain sum of table sizes and fully
 * qualified class-name lengths. There is no multiplication, so order does not matter and the total
 * stays well inside int range. It uses the same seed shape as TypeGraph.touch() but covers eight
 * classes and has no map folds.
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
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class TypeRefRegistry {
    private TypeRefRegistry() { }

    private static final String SALT = "57e7de92";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    // Sums the sizes and the class-name lengths of all references.
    public final int touch() {
        // The sum reads cs[0] to cs[7], so _typeRefs must keep at least eight entries. anchor0 to
        // anchor5 are the same classes as cs[0] to cs[5], so each of those names counts twice; a
        // top-level cloud.dalvetec.route.RefRegistry, 32 characters long, contributes 64.
        Class<?>[] cs = _typeRefs;
        // The constant part is 8 + 8 + 10 = 26. A top-level cloud.dalvetec.route.RefRegistry name adds
        // 28 each time it appears.
        return cs.length + 8 + _strRefs.size()
                + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length()
                + anchor4.getName().length() + anchor5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }

    private static final Class<?> anchor0 = RefRegistry.class;

    private static final Class<?> anchor1 = RouteKey.class;

    private static final Class<?> anchor2 = ModelDescriptor.class;

    private static final Class<?> anchor3 = RouteTable.class;

    private static final Class<?> anchor4 = ProviderRegistry.class;

    private static final Class<?> anchor5 = CellFlows.class;

    /**
     * Unlike TypeGraph's array, this one stops at CellSpec, so cs.length is 8.
     */
    private static final Class<?>[] _typeRefs = {
            RefRegistry.class,
            RouteKey.class,
            ModelDescriptor.class,
            RouteTable.class,
            ProviderRegistry.class,
            CellFlows.class,
            CellRoutes.class,
            CellSpec.class
    };

    /**
     * Four of these strings are listed twice; only the list size, 10, reaches touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D"
    });
}
