/*
 * Contains only private static constants, twelve marker strings followed by eight class literals,
 * and declares no methods or constructor. The eight classes are the ones ProviderTable lists as
 * providers, in that order.
 */
package valve.pipe.hose;

import slate.app.shale.rock.ModelDescriptor;

public final class ProviderTableKt
{
	/**
	 * All twelve are private compile-time string constants, so no other class can refer to them by
	 * name; changing their text stays local to this class.
	 */
	private static final String markerName0 = "v57e7de92.pr/n_UC";
	private static final String markerName1 = "57e7de92_work.ep/b_VC";
	private static final String markerName2 = "maps_57e7de92#e_WC";
	private static final String markerName3 = "57e7de92.t/XC_ad";
	private static final String markerName4 = "vp.57e7de92/r.rs.YC";
	private static final String markerName5 = "p_57e7de92.host/ZC";
	private static final String markerName6 = "v57e7de92.node/s_AD";
	private static final String markerName7 = "57e7de92_base.ep/h_BD";
	private static final String markerName8 = "net_57e7de92#ch_CD";
	private static final String markerName9 = "57e7de92.m/DD_sv";
	private static final String markerName10 = "vp.57e7de92/n.pr.ED";
	private static final String markerName11 = "b_57e7de92.flow/FD";

	/**
	 * Class literals in static field initializers are evaluated when the class initializes, so
	 * every one of these eight types must be loadable or NoClassDefFoundError is thrown.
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
