/*
 * Pairs eight class references with fixed string constants and holds four more strings that have
 * no class beside them. The class has no methods, so loading it only loads the eight referenced
 * classes and sets the strings. Each string contains the same eight-character text that
 * DependencyRegistry keeps in SALT.
 */
package whale.seal.fish;

import slate.app.shale.rock.RockDependencies;
import slate.app.shale.rock.RockDescriptor;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.RockRegistry;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

public final class DependencyRegistryKt {

  /**
   * The anchors follow the order of the first eight classes in DependencyRegistry._deps, from
   * RockRegistry to ClassRefKey.
   */
  private static final Class<?> anchor0 = RockRegistry.class;
  private static final String fragment0 = "v57e7de92.nd/e_Y";

  private static final Class<?> anchor1 = RockKey.class;
  private static final String fragment1 = "57e7de92_cast.ep/t_Z";

  private static final Class<?> anchor2 = RockDescriptor.class;
  private static final String fragment2 = "edge_57e7de92#r_AB";

  private static final Class<?> anchor3 = SymbolMapper.class;
  private static final String fragment3 = "57e7de92.p/BB_reg";

  private static final Class<?> anchor4 = RockDependencies.class;
  private static final String fragment4 = "vp.57e7de92/s.node.CB";

  private static final Class<?> anchor5 = ProbePhi.class;
  private static final String fragment5 = "h_57e7de92.page/DB";

  private static final Class<?> anchor6 = ProbeAlpha.class;
  private static final String fragment6 = "v57e7de92.rx/ch_EB";

  private static final Class<?> anchor7 = ClassRefKey.class;
  private static final String fragment7 = "57e7de92_plus.ep/m_FB";

  /**
   * From this fragment on, no anchor class sits beside the string, so the fragments outnumber the
   * anchors by four.
   */
  private static final String fragment8 = "labs_57e7de92#n_GB";

  private static final String fragment9 = "57e7de92.b/HB_ac";

  private static final String fragment10 = "vp.57e7de92/e.nd.IB";

  private static final String fragment11 = "t_57e7de92.unit/JB";
}
