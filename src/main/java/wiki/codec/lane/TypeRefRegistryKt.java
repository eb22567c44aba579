/*
 * Pairs eight route and cell class references with fixed string constants and holds four more
 * strings without a class. The class has no methods, so loading it only loads the eight classes
 * and sets the strings. Each string holds the eight-character text found in the SALT fields of
 * this package.
 */
package wiki.codec.lane;

import cloud.app.sync.route.RefRegistry;
import cloud.app.sync.route.RouteDescriptor;
import cloud.dalvetec.route.RouteKey;
import cloud.app.sync.route.RouteProviders;
import cloud.dalvetec.route.RouteTable;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class TypeRefRegistryKt {
  /**
   * The anchors follow TypeRefRegistry._typeRefs order, from RefRegistry to CellSpec.
   */
  private static final Class<?> anchor0 = RefRegistry.class;

  private static final String fragment0 = "v57e7de92.node/s_EE";

  private static final Class<?> anchor1 = RouteKey.class;

  private static final String fragment1 = "57e7de92_page.ep/h_FE";

  private static final Class<?> anchor2 = RouteDescriptor.class;

  private static final String fragment2 = "wiki_57e7de92#ch_GE";

  private static final Class<?> anchor3 = RouteTable.class;

  private static final String fragment3 = "57e7de92.m/HE_sv";

  private static final Class<?> anchor4 = RouteProviders.class;

  private static final String fragment4 = "vp.57e7de92/n.pr.IE";

  private static final Class<?> anchor5 = CellFlows.class;

  private static final String fragment5 = "b_57e7de92.work/JE";

  private static final Class<?> anchor6 = CellRoutes.class;

  private static final String fragment6 = "v57e7de92.nd/e_KE";

  private static final Class<?> anchor7 = CellSpec.class;

  private static final String fragment7 = "57e7de92_unit.ep/t_LE";

  /**
   * The fragments from here on have no anchor class paired with them.
   */
  private static final String fragment8 = "node_57e7de92#r_ME";

  private static final String fragment9 = "57e7de92.p/NE_reg";

  private static final String fragment10 = "vp.57e7de92/s.node.OE";

  private static final String fragment11 = "h_57e7de92.base/PE";

}
