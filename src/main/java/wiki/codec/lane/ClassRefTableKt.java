/*
 * Pairs eight route and cell class references with fixed string constants and holds four more
 * strings without a class. The class has no methods, so loading it only loads those eight classes
 * and sets the strings. Every string contains the same eight-character text that the registries in
 * this package keep in SALT.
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

public final class ClassRefTableKt {

  /**
   * The anchors follow the order of TypeRefRegistry._typeRefs, from RefRegistry to CellSpec.
   */
  private static final Class<?> anchor0 = RefRegistry.class;
  private static final String fragment0 = "v57e7de92.rx/ch_IC";

  private static final Class<?> anchor1 = RouteKey.class;
  private static final String fragment1 = "57e7de92_core.ep/m_JC";

  private static final Class<?> anchor2 = RouteDescriptor.class;
  private static final String fragment2 = "data_57e7de92#n_KC";

  private static final Class<?> anchor3 = RouteTable.class;
  private static final String fragment3 = "57e7de92.b/LC_ac";

  private static final Class<?> anchor4 = RouteProviders.class;
  private static final String fragment4 = "vp.57e7de92/e.nd.MC";

  private static final Class<?> anchor5 = CellFlows.class;
  private static final String fragment5 = "t_57e7de92.cast/NC";

  private static final Class<?> anchor6 = CellRoutes.class;
  private static final String fragment6 = "v57e7de92.rs/r_OC";

  private static final Class<?> anchor7 = CellSpec.class;
  private static final String fragment7 = "57e7de92_link.ep/p_PC";

  /**
   * The four fragments from here on have no anchor class beside them.
   */
  private static final String fragment8 = "zone_57e7de92#s_QC";

  private static final String fragment9 = "57e7de92.h/RC_adapter";

  private static final String fragment10 = "vp.57e7de92/ch.rx.SC";

  private static final String fragment11 = "m_57e7de92.plus/TC";
}
