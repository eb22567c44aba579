/*
 * Holds only private static constants: twelve marker strings and eight class references, with no
 * methods or constructor declared here. The eight class references name the same types, in the
 * same order, as ProviderTable's provider list.
 */
package valve.pipe.hose;

import slate.app.shale.rock.ModelDescriptor;

public final class AliasMapperKt
{
	/**
	 * These strings are private compile-time constants, so other classes cannot reference them by
	 * name and editing them leaves their code unaffected.
	 */
	private static final String markerName0 = "v57e7de92.rx/ch_IC";
	private static final String markerName1 = "57e7de92_core.ep/m_JC";
	private static final String markerName2 = "data_57e7de92#n_KC";
	private static final String markerName3 = "57e7de92.b/LC_ac";
	private static final String markerName4 = "vp.57e7de92/e.nd.MC";
	private static final String markerName5 = "t_57e7de92.cast/NC";
	private static final String markerName6 = "v57e7de92.rs/r_OC";
	private static final String markerName7 = "57e7de92_link.ep/p_PC";
	private static final String markerName8 = "zone_57e7de92#s_QC";
	private static final String markerName9 = "57e7de92.h/RC_adapter";
	private static final String markerName10 = "vp.57e7de92/ch.rx.SC";
	private static final String markerName11 = "m_57e7de92.plus/TC";

	/**
	 * These class literals are evaluated during static initialization, so all eight types must be
	 * on the classpath; if one is missing, initializing this class fails with
	 * NoClassDefFoundError.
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
