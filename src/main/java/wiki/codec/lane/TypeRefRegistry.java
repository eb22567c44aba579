/*
 * Keeps six named class fields, an eight-class array and a ten-string list in a singleton, and
 * sums their sizes and class-name lengths in touch(). Because touch() only adds, the result does
 * not depend on order. The first six classes are counted twice: once through the named fields and
 * once through the array slots.
 */
package wiki.codec.lane;

import cloud.app.sync.route.RefRegistry;
import cloud.app.sync.route.RouteDescriptor;
import cloud.dalvetec.route.RouteKey;
import cloud.app.sync.route.RouteProviders;
import cloud.dalvetec.route.RouteTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class TypeRefRegistry {
  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

  private static final String SALT = "57e7de92";

  /**
   * The six named fields repeat the first six entries of _typeRefs, in the same order.
   */
  private static final Class<?> firstType = RefRegistry.class;

  private static final Class<?> secondType = RouteKey.class;

  private static final Class<?> thirdType = RouteDescriptor.class;

  private static final Class<?> fourthType = RouteTable.class;

  private static final Class<?> fifthType = RouteProviders.class;

  private static final Class<?> sixthType = CellFlows.class;

  private static final Class<?>[] _typeRefs = {RefRegistry.class, RouteKey.class, RouteDescriptor.class, RouteTable.class, RouteProviders.class, CellFlows.class, CellRoutes.class, CellSpec.class};

  /**
   * These are the same ten tag strings as ModelDescriptor's modelTag0 to modelTag9; touch() uses
   * only the list size.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

  private TypeRefRegistry() {
  }

  public final int touch() {
    // The base is 8 + 8 + 10 = 26. The names of RefRegistry through CellFlows are added twice, and
    // those of CellRoutes and CellSpec once.
    return _typeRefs.length + 8 + _strRefs.size() + firstType.getName().length() + secondType.getName().length() + thirdType.getName().length() + fourthType.getName().length() + fifthType.getName().length() + sixthType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
