/*
 * Carries nothing beyond private static constants, namely twelve marker strings and eight class
 * literals; no methods or constructor appear. Its eight classes repeat, in the same order, the
 * provider types of ProviderTable.
 */
package valve.pipe.hose;

import slate.app.shale.rock.ModelDescriptor;

public final class TypeIndexKt
{
	/**
	 * Being private compile-time constants, these twelve strings are unreachable by name from
	 * other classes, so editing them changes only this class.
	 */
	private static final String markerName0 = "v57e7de92.nd/e_GD";
	private static final String markerName1 = "57e7de92_cast.ep/t_HD";
	private static final String markerName2 = "edge_57e7de92#r_ID";
	private static final String markerName3 = "57e7de92.p/JD_reg";
	private static final String markerName4 = "vp.57e7de92/s.node.KD";
	private static final String markerName5 = "h_57e7de92.page/LD";
	private static final String markerName6 = "v57e7de92.rx/ch_MD";
	private static final String markerName7 = "57e7de92_plus.ep/m_ND";
	private static final String markerName8 = "labs_57e7de92#n_OD";
	private static final String markerName9 = "57e7de92.b/PD_ac";
	private static final String markerName10 = "vp.57e7de92/e.nd.QD";
	private static final String markerName11 = "t_57e7de92.unit/RD";

	/**
	 * Static initialization evaluates each of these class literals; if any of the eight types
	 * cannot be found, initializing this class throws NoClassDefFoundError.
	 */
	private static final Class<?> ancestorClass0 = slate.app.shale.rock.RefRegistry.class;
	private static final Class<?> ancestorClass1 = slate.app.shale.rock.RockKey.class;
	private static final Class<?> ancestorClass2 = ModelDescriptor.class;
	private static final Class<?> ancestorClass3 = slate.app.shale.rock.SymbolMapper.class;
	private static final Class<?> ancestorClass4 = slate.app.shale.rock.DependencyRegistry.class;
	private static final Class<?> ancestorClass5 = thorn.app.bush.vine.ProbePhi.class;
	private static final Class<?> ancestorClass6 = thorn.app.bush.vine.ProbeAlpha.class;
	private static final Class<?> ancestorClass7 = thorn.app.bush.vine.ClassRefKey.class;

}
