/*
 * Pairs eight route and cell class references with fixed string constants and holds four more
 * strings without a class. The class has no methods, so loading it only loads the eight classes
 * and sets the strings. Each string carries the same eight-character text as the SALT fields in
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

public final class ModelDescriptorKt {

  /**
   * The anchors follow TypeRefRegistry._typeRefs order, from RefRegistry to CellSpec.
   */
  private static final Class<?> anchor0 = RefRegistry.class;
  private static final String fragment0 = "v57e7de92.pr/n_UC";

  private static final Class<?> anchor1 = RouteKey.class;
  private static final String fragment1 = "57e7de92_work.ep/b_VC";

  private static final Class<?> anchor2 = RouteDescriptor.class;
  private static final String fragment2 = "maps_57e7de92#e_WC";

  private static final Class<?> anchor3 = RouteTable.class;
  private static final String fragment3 = "57e7de92.t/XC_ad";

  private static final Class<?> anchor4 = RouteProviders.class;
  private static final String fragment4 = "vp.57e7de92/r.rs.YC";

  private static final Class<?> anchor5 = CellFlows.class;
  private static final String fragment5 = "p_57e7de92.host/ZC";

  private static final Class<?> anchor6 = CellRoutes.class;
  private static final String fragment6 = "v57e7de92.node/s_AD";

  private static final Class<?> anchor7 = CellSpec.class;
  private static final String fragment7 = "57e7de92_base.ep/h_BD";

  /**
   * The last four fragments stand without an anchor class.
   */
  private static final String fragment8 = "net_57e7de92#ch_CD";

  private static final String fragment9 = "57e7de92.m/DD_sv";

  private static final String fragment10 = "vp.57e7de92/n.pr.ED";

  private static final String fragment11 = "b_57e7de92.flow/FD";
}
