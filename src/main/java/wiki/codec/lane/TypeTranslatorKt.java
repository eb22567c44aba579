/*
 * Pairs eight route and cell class references with fixed string constants and holds four more
 * strings without a class. The class has no methods, so loading it only loads the eight classes
 * and sets the strings. Each string contains the eight-character text kept in SALT by this
 * package's registries.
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

public final class TypeTranslatorKt {

  /**
   * The anchors follow TypeRefRegistry._typeRefs order, from RefRegistry to CellSpec.
   */
  private static final Class<?> anchor0 = RefRegistry.class;
  private static final String fragment0 = "v57e7de92.nd/e_GD";

  private static final Class<?> anchor1 = RouteKey.class;
  private static final String fragment1 = "57e7de92_cast.ep/t_HD";

  private static final Class<?> anchor2 = RouteDescriptor.class;
  private static final String fragment2 = "edge_57e7de92#r_ID";

  private static final Class<?> anchor3 = RouteTable.class;
  private static final String fragment3 = "57e7de92.p/JD_reg";

  private static final Class<?> anchor4 = RouteProviders.class;
  private static final String fragment4 = "vp.57e7de92/s.node.KD";

  private static final Class<?> anchor5 = CellFlows.class;
  private static final String fragment5 = "h_57e7de92.page/LD";

  private static final Class<?> anchor6 = CellRoutes.class;
  private static final String fragment6 = "v57e7de92.rx/ch_MD";

  private static final Class<?> anchor7 = CellSpec.class;
  private static final String fragment7 = "57e7de92_plus.ep/m_ND";

  /**
   * The remaining four fragments have no anchor class beside them.
   */
  private static final String fragment8 = "labs_57e7de92#n_OD";

  private static final String fragment9 = "57e7de92.b/PD_ac";

  private static final String fragment10 = "vp.57e7de92/e.nd.QD";

  private static final String fragment11 = "t_57e7de92.unit/RD";
}
