/*
 * Derives an int checksum, through the INSTANCE singleton, from static tables of route and cell
 * classes: a class array, six single-class fields, a map from class to code, a map from class to
 * class list, and a string list. touch() first sums sizes and name lengths. It then adds
 * _typeMap's size times 7 and folds in each entry, then adds _deepMap's size times 13 and folds in
 * each of its entries. Of _strRefs only the size counts, and of the codes only their length.
 */
package page.trace.beam;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import io.telemetry.edge.ClassRefRegistry;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class TypeGraph {
    private TypeGraph() { }

    private static final String SALT = "57e7de92";

    public static final TypeGraph INSTANCE = new TypeGraph();

    // Folds the reference sizes, class-name lengths and map entries into a checksum.
    public final int touch() {
        Class<?>[] cs = _typeRefs;
        // The additive seed is 10 + 8 + 10 = 28 plus sixteen name lengths; anchor0 to anchor5 are
        // the same classes as cs[0] to cs[5], so those six names count twice. Reading up to cs[9]
        // needs _typeRefs to keep ten entries, or an ArrayIndexOutOfBoundsException follows.
        int h = cs.length + 8 + _strRefs.size()
                + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length()
                + anchor4.getName().length() + anchor5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length() + cs[8].getName().length()
                + cs[9].getName().length();

        // From here h is multiplied per entry, so the result depends on MapsKt.mapOf's iteration
        // order, and int overflow wraps. Each _typeMap entry adds its class-name length plus 4.
        // For a top-level cloud.dalvetec.route.RefRegistry that is 28 + 4 = 32.
        h = h + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }

        // _deepMap has four entries, so 52 is added before its fold.
        h = h + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // The key's length goes in with the multiply, but each listed class's length is added
            // without one, so it is scaled only by later entries. For RouteTable, if both classes
            // are top-level, cloud.dalvetec.route.RouteTable adds 31 after h * 31 and
            // page.trace.beam.DependencyIndex adds another 31.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }

        return h;
    }

    private static final Class<?> anchor0 = RefRegistry.class;

    private static final Class<?> anchor1 = RouteKey.class;

    private static final Class<?> anchor2 = ModelDescriptor.class;

    private static final Class<?> anchor3 = RouteTable.class;

    private static final Class<?> anchor4 = ProviderRegistry.class;

    private static final Class<?> anchor5 = CellFlows.class;

    private static final Class<?>[] _typeRefs = {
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

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(RefRegistry.class, "80sl"),
            TuplesKt.to(RouteKey.class, "jfct"),
            TuplesKt.to(ModelDescriptor.class, "ntxn"),
            TuplesKt.to(RouteTable.class, "139o"),
            TuplesKt.to(ProviderRegistry.class, "sq74"),
            TuplesKt.to(CellFlows.class, "91m4")
    );

    /**
     * Building these lists loads ClassRefRegistry, SaltedKey, TypeRefRegistry and DependencyIndex
     * during TypeGraph's initialization without initializing them, so their INSTANCE fields are
     * not created here.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(RefRegistry.class, CollectionsKt.listOf(ClassRefRegistry.class)),
            TuplesKt.to(RouteKey.class, CollectionsKt.listOf(SaltedKey.class)),
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(TypeRefRegistry.class)),
            TuplesKt.to(RouteTable.class, CollectionsKt.listOf(DependencyIndex.class))
    );

    /**
     * Four of the ten strings appear twice; touch() reads only the list size, 10.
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
