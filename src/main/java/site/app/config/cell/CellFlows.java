/*
 * Derives a fixed integer from the lengths of class names and from the size of a label list. The
 * constructor is private, so callers go through INSTANCE. Both the class-literal array and the
 * list are built once in the static initializer, and touch only reads them, so every call returns
 * the same number.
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

public final class CellFlows {

    private CellFlows() {}

    public static final CellFlows INSTANCE = new CellFlows();

    private static final Class<?> flowRef0 = RefRegistry.class;
    private static final Class<?> flowRef1 = RouteKey.class;
    private static final Class<?> flowRef2 = ModelDescriptor.class;
    private static final Class<?> flowRef3 = RouteTable.class;
    private static final Class<?> flowRef4 = ProviderRegistry.class;
    private static final Class<?> flowRef5 = ProviderSizer.class;

    /**
     * Same eight types as the anchor classes. The first six repeat flowRef0 to flowRef5, so touch
     * counts those name lengths twice.
     */
    private static final Class<?>[] _typeRefs = { RefRegistry.class, RouteKey.class, ModelDescriptor.class, RouteTable.class, ProviderRegistry.class, ProviderSizer.class, TypeSizer.class, TypeRegistry.class };
    /**
     * Ten entries, duplicates included, so touch adds 10 rather than the count of distinct labels.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});

    public final int touch() {
        // Starts at 8 + 8 = 16, reaching 26 after the list size. Each later line adds a fully
        // qualified name length, for example 32 for cloud.dalvetec.route.RefRegistry.
        int n = _typeRefs.length + 8;
        n += _strRefs.size();
        n += flowRef0.getName().length();
        n += flowRef1.getName().length();
        n += flowRef2.getName().length();
        n += flowRef3.getName().length();
        n += flowRef4.getName().length();
        n += flowRef5.getName().length();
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
    * Same token as the one embedded in the anchor keys. No code in this class reads it.
    */
   private static final String SALT = "57e7de92";

}
