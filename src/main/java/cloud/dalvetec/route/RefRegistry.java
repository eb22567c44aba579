/*
 * A singleton that exposes one method, touch, which adds fixed counts to the name lengths of the
 * referenced cell and mesh classes. SALT is private and not read by touch.
 */
package cloud.dalvetec.route;

import java.util.List;

import link.guard.mesh.ProviderSizer;
import link.guard.mesh.TypeRegistry;
import link.guard.mesh.TypeSizer;

import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class RefRegistry {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final RefRegistry INSTANCE = new RefRegistry();

    private RefRegistry() {
    }

    /**
     * ref0 to ref5 name the same classes as typeRefs[0] to typeRefs[5], so touch counts each of
     * those six names twice.
     */
    private static final Class<?> ref0 = CellFlows.class;
    private static final Class<?> ref1 = CellRoutes.class;
    private static final Class<?> ref2 = CellSpec.class;
    private static final Class<?> ref3 = CellModel.class;
    private static final Class<?> ref4 = CellMapper.class;
    private static final Class<?> ref5 = ProviderSizer.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
        CellFlows.class, CellRoutes.class, CellSpec.class, CellModel.class,
        CellMapper.class, ProviderSizer.class, TypeSizer.class, TypeRegistry.class
    };
    private static final String SALT = "57e7de92";
    /**
     * This list holds ten entries, some repeated. touch uses only the count, so repeats still add
     * to it.
     */
    private static final List<String> strRefs = CollectionsKt.listOf("R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C");

    // Sums the reference counts and class name lengths.
    public final int touch() {
        // The start value is 8 + 8 + 10 = 26, and then fourteen name lengths are added. Because
        // this is a plain sum, the order of the fields does not change the result. For example,
        // CellFlows contributes 30 twice, once through ref0 and once through typeRefs[0]. Renaming
        // or moving any of the eight classes shifts the total.
        return typeRefs.length + 8 + strRefs.size()
            + ref0.getName().length() + ref1.getName().length() + ref2.getName().length()
            + ref3.getName().length() + ref4.getName().length() + ref5.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length()
            + typeRefs[2].getName().length() + typeRefs[3].getName().length()
            + typeRefs[4].getName().length() + typeRefs[5].getName().length()
            + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
