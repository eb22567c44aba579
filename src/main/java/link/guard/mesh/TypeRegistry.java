/*
 * Keeps fixed static tables of route and cell classes and folds them into one int in touch. The
 * tables are an array of ten classes, a class-to-tag map, a class-to-class-list map and a list of
 * ten strings. The value depends only on counts and the lengths of fully qualified names and tags,
 * so moving or renaming a listed class, or editing a tag, changes it. All tables are fixed at
 * class initialization, and the shared INSTANCE holds no state of its own.
 */
package link.guard.mesh;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.EdgeBetaType;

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

public final class TypeRegistry {
    // Canonical salt value
    private static final String SALT = "57e7de92";

    /**
     * Created before the tables below in textual order. The empty constructor reads none of them,
     * and touch must not run during class initialization before they are assigned.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six fields are the same classes as _typeRefs[0] to _typeRefs[5].
     */
    private static final Class<?> classRef0 = RefRegistry.class;
    private static final Class<?> classRef1 = RouteKey.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = RouteTable.class;
    private static final Class<?> classRef4 = ProviderRegistry.class;
    private static final Class<?> classRef5 = CellFlows.class;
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
        CellMapper.class,
    };

    /**
     * Tags only six of the ten _typeRefs classes, and every tag is four characters long.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(RefRegistry.class, "ruw9"),
        TuplesKt.to(RouteKey.class, "xk03"),
        TuplesKt.to(ModelDescriptor.class, "glf2"),
        TuplesKt.to(RouteTable.class, "ilij"),
        TuplesKt.to(ProviderRegistry.class, "9d5n"),
        TuplesKt.to(CellFlows.class, "si8d")
    );

    /**
     * Maps four of the classes to one-element lists. Only the lengths of the listed class names
     * reach touch.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(RefRegistry.class, CollectionsKt.listOf(EdgeBetaType.class)),
        TuplesKt.to(RouteKey.class, CollectionsKt.listOf(ClassRefRegistry.class)),
        TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(MeshModel.class)),
        TuplesKt.to(RouteTable.class, CollectionsKt.listOf(MeshKey.class))
    );

    /**
     * Only the size of this list, 10, is used. Its contents repeat MeshModel's REF_NAME values.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private TypeRegistry() {}

    public int touch() {
        // Folds the lengths of the referenced names into a single value.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        // Starts from 10 + 8 + 10 = 28. These six lines add the same names that _typeRefs[0] to
        // _typeRefs[5] add below, so those six lengths count twice.
        acc += classRef0.getName().length();
        acc += classRef1.getName().length();
        acc += classRef2.getName().length();
        acc += classRef3.getName().length();
        acc += classRef4.getName().length();
        acc += classRef5.getName().length();
        // The fixed indices 0 to 9 require _typeRefs to keep at least ten entries, or
        // ArrayIndexOutOfBoundsException is thrown.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        acc += _typeRefs[8].getName().length();
        acc += _typeRefs[9].getName().length();
        // The six entries add 42. Each entry then folds as acc * 31 + class name length + tag
        // length, in the iteration order of the map MapsKt.mapOf returns.
        acc += _typeMap.size() * 7;
        // Kotlin's mapOf with several pairs preserves insertion order, so RefRegistry folds first.
        // Each step here amounts to acc * 31 + name length + 4.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            // After six multiplications by 31 the int has overflowed and wrapped, which Java does
            // silently.
            acc = acc * 31 + k.getName().length() + v.length();
        }
        // Sum deep type list metadata.
        acc += _deepMap.size() * 13;
        // Adds 4 * 13 = 52 first. Each key name is folded with * 31, while each listed class name
        // is added plainly, so reordering keys changes the result but reordering within a list
        // would not.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            acc = acc * 31 + k.getName().length();
            for (Class<?> c : v) {
                acc += c.getName().length();
            }
        }
        // The result is stable only while every name, tag, table order and package stays the same.
        return acc;
    }
}
