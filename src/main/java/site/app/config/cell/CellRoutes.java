/*
 * Derives a fixed integer from class-name lengths and a label list's size, using arithmetic
 * identical to CellFlows over the same types and labels, so both touch methods return equal
 * values. The private constructor leaves INSTANCE as the way in. The array and list are built once
 * at class initialization and only read afterwards.
 */
package site.app.config.cell;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import java.util.List;

import link.guard.mesh.ProviderSizer;
import link.guard.mesh.TypeRegistry;
import link.guard.mesh.TypeSizer;

import kotlin.collections.CollectionsKt;

public final class CellRoutes {

    private CellRoutes() {}

    public static final CellRoutes INSTANCE = new CellRoutes();

    private static final Class<?> routeRef0 = RefRegistry.class;
    private static final Class<?> routeRef1 = RouteKey.class;
    private static final Class<?> routeRef2 = ModelDescriptor.class;
    private static final Class<?> routeRef3 = RouteTable.class;
    private static final Class<?> routeRef4 = ProviderRegistry.class;
    private static final Class<?> routeRef5 = ProviderSizer.class;

    /**
     * Eight types, of which the first six repeat routeRef0 to routeRef5, so touch adds those six
     * name lengths twice.
     */
    private static final Class<?>[] _typeRefs = { RefRegistry.class, RouteKey.class, ModelDescriptor.class, RouteTable.class, ProviderRegistry.class, ProviderSizer.class, TypeSizer.class, TypeRegistry.class };
    /**
     * Holds ten labels including repeats, so touch adds 10 and not the number of distinct labels.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});

    public final int touch() {
        // 8 + 8 = 16, then 26 once the list size is added. Each following line adds a
        // package-qualified name length, such as 32 for cloud.dalvetec.route.RefRegistry.
        int n = _typeRefs.length + 8;
        n += _strRefs.size();
        n += routeRef0.getName().length();
        n += routeRef1.getName().length();
        n += routeRef2.getName().length();
        n += routeRef3.getName().length();
        n += routeRef4.getName().length();
        n += routeRef5.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }

   /**
    * Matches the token embedded in the anchor keys. No code in this class reads it.
    */
   private static final String SALT = "57e7de92";

}
