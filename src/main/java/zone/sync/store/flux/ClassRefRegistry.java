/*
 * Holds a singleton whose static fields keep a string list and several Class references. touch()
 * adds up the list size, the array length and the class-name lengths, so calling it reads strRefs,
 * every route field and every typeRefs slot.
 */
package zone.sync.store.flux;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefRegistry {
    private static final String SALT = "57e7de92";
    /**
     * INSTANCE is built during static initialization, before strRefs and typeRefs are assigned.
     * This order causes no problem because the private constructor reads no fields.
     */
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    /**
     * The list holds ten entries, and its first four reappear at the end. listOf keeps duplicates,
     * so strRefs.size() adds 10 to touch().
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    );

    private static final Class<?> routeTypeA = cloud.dalvetec.route.RefRegistry.class;
    private static final Class<?> routeTypeB = cloud.dalvetec.route.RouteKey.class;
    private static final Class<?> routeTypeC = cloud.dalvetec.route.ModelDescriptor.class;
    private static final Class<?> routeTypeD = cloud.dalvetec.route.RouteTable.class;
    private static final Class<?> routeTypeE = cloud.dalvetec.route.ProviderRegistry.class;
    private static final Class<?> cellType = site.app.config.cell.CellFlows.class;

    private static final Class<?>[] typeRefs = {
            cloud.dalvetec.route.RefRegistry.class,
            cloud.dalvetec.route.RouteKey.class,
            cloud.dalvetec.route.ModelDescriptor.class,
            cloud.dalvetec.route.RouteTable.class,
            cloud.dalvetec.route.ProviderRegistry.class,
            site.app.config.cell.CellFlows.class,
            site.app.config.cell.CellRoutes.class,
            site.app.config.cell.CellSpec.class
    };

    private ClassRefRegistry() {}

    /** Combines the counts and name lengths of all references into one value. */
    public final int touch() {
        // Worked example: typeRefs.length (8) plus the constant 8 plus strRefs.size() (10) gives
        // 26 before any name lengths are added. The six routeType/cellType fields name the same
        // classes as typeRefs[0] through typeRefs[5], so those six names are each counted twice.
        return typeRefs.length + 8 + strRefs.size() +
                routeTypeA.getName().length() + routeTypeB.getName().length() +
                routeTypeC.getName().length() + routeTypeD.getName().length() +
                routeTypeE.getName().length() + cellType.getName().length() +
                typeRefs[0].getName().length() + typeRefs[1].getName().length() +
                typeRefs[2].getName().length() + typeRefs[3].getName().length() +
                typeRefs[4].getName().length() + typeRefs[5].getName().length() +
                typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
