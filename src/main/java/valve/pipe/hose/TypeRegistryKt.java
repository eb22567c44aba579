/*
 * Defines only private static constants, twelve marker strings and eight class literals, with no
 * methods or constructor. The eight classes are the same ones, in the same order, that
 * ProviderTable lists as providers.
 */
package valve.pipe.hose;

import slate.app.shale.rock.ModelDescriptor;

public final class TypeRegistryKt
{
	/**
	 * These twelve strings are private compile-time constants; other classes cannot name them, so
	 * changing their text has no effect outside this class.
	 */
	private static final String markerName0 = "v57e7de92.rs/r_SD";
	private static final String markerName1 = "57e7de92_host.ep/p_TD";
	private static final String markerName2 = "view_57e7de92#s_UD";
	private static final String markerName3 = "57e7de92.h/VD_adapter";
	private static final String markerName4 = "vp.57e7de92/ch.rx.WD";
	private static final String markerName5 = "m_57e7de92.core/XD";
	private static final String markerName6 = "v57e7de92.pr/n_YD";
	private static final String markerName7 = "57e7de92_flow.ep/b_ZD";
	private static final String markerName8 = "sync_57e7de92#e_AE";
	private static final String markerName9 = "57e7de92.t/BE_ad";
	private static final String markerName10 = "vp.57e7de92/r.rs.CE";
	private static final String markerName11 = "p_57e7de92.link/DE";

	/**
	 * These eight class literals are evaluated when the class initializes, and a type missing at
	 * run time makes that initialization fail with NoClassDefFoundError.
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
