/*
 * Sums fixed counts and the fully qualified name lengths of route and cell classes into one int in
 * touch. Unlike TypeRegistry it folds no maps and never multiplies. The _strRefs list contributes
 * only its size, and all state is static and fixed at class initialization.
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
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class TypeSizer {
    // Canonical salt value
    private static final String SALT = "57e7de92";

    /**
     * Constructed before the static fields below; its empty constructor reads none of them.
     */
    public static final TypeSizer INSTANCE = new TypeSizer();

    private static final Class<?> classRef0 = RefRegistry.class;
    private static final Class<?> classRef1 = RouteKey.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = RouteTable.class;
    private static final Class<?> classRef4 = ProviderRegistry.class;
    private static final Class<?> classRef5 = CellFlows.class;
    /**
     * Eight classes, the same eight that the TypeRefs classes in this package reference.
     */
    private static final Class<?>[] _typeRefs = {
        RefRegistry.class,
        RouteKey.class,
        ModelDescriptor.class,
        RouteTable.class,
        ProviderRegistry.class,
        CellFlows.class,
        CellRoutes.class,
        CellSpec.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private TypeSizer() {}

    public int touch() {
        // Sums the counts and the lengths of the referenced names.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        // acc starts at 8 + 8 + 10 = 26. RefRegistry's qualified name has 32 characters, so this
        // line brings acc to 58.
        acc += classRef0.getName().length();
        acc += classRef1.getName().length();
        acc += classRef2.getName().length();
        acc += classRef3.getName().length();
        acc += classRef4.getName().length();
        acc += classRef5.getName().length();
        // classRef0 to classRef5 are the first six _typeRefs entries, so those names count twice.
        // Indices 0 to 7 require the array to keep at least eight entries.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        // Only plain additions of short lengths are involved, so the sum stays far below the int
        // limit.
        return acc;
    }
}
