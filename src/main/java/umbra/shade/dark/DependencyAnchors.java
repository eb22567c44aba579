/*
 * Keeps eight class literals and twelve string constants in private static final fields of a class
 * that cannot be instantiated. No shown code reads these fields. Initialising the class resolves
 * each referenced type, so every one of those classes must be present at run time. The class has
 * no methods, so there is no call order to keep.
 */
package umbra.shade.dark;

import slate.app.shale.rock.SymbolMapper;

/** Class anchors and markers for the dependency layer. */
public final class DependencyAnchors {

  /**
   * anchor0 to anchor4 all name types in slate.app.shale.rock, four of them written fully
   * qualified and SymbolMapper through its import.
   */
  private static final Class<?> anchor0 = slate.app.shale.rock.RefRegistry.class;
  private static final Class<?> anchor1 = slate.app.shale.rock.RockKey.class;
  private static final Class<?> anchor2 = slate.app.shale.rock.ModelDescriptor.class;
  private static final Class<?> anchor3 = SymbolMapper.class;

  private static final Class<?> anchor4 = slate.app.shale.rock.DependencyRegistry.class;
  /**
   * anchor5 to anchor7 come from thorn.app.bush.vine, the second package that
   * DependencyFingerprint also lists.
   */
  private static final Class<?> anchor5 = thorn.app.bush.vine.ProbePhi.class;
  private static final Class<?> anchor6 = thorn.app.bush.vine.ProbeAlpha.class;
  private static final Class<?> anchor7 = thorn.app.bush.vine.ClassRefKey.class;


  /**
   * Every marker contains the same text that DependencyFingerprint keeps as SALT, so changing that
   * text means editing all twelve.
   */
  private static final String marker0 = "v57e7de92.rx/ch_A";
  private static final String marker1 = "57e7de92_core.ep/m_B";
  private static final String marker2 = "data_57e7de92#n_C";
  private static final String marker3 = "57e7de92.b/D_ac";
  private static final String marker4 = "vp.57e7de92/e.nd.E";
  private static final String marker5 = "t_57e7de92.cast/F";
  private static final String marker6 = "v57e7de92.rs/r_G";
  private static final String marker7 = "57e7de92_link.ep/p_H";
  private static final String marker8 = "zone_57e7de92#s_I";
  private static final String marker9 = "57e7de92.h/J_adapter";
  private static final String marker10 = "vp.57e7de92/ch.rx.K";
  private static final String marker11 = "m_57e7de92.plus/L";

  /**
   * The private, empty constructor stops any code outside this class from creating an instance.
   */
  private DependencyAnchors() {
  }
}
