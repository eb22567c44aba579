/*
 * Declares nothing but private static constants: twelve marker strings and eight class literals,
 * with no methods or constructor. The class list matches, entry for entry and in order, the one in
 * AliasMapperKt and ProviderTable's provider list.
 */
package valve.pipe.hose;

import slate.app.shale.rock.ModelDescriptor;

public final class NodeAnchorsKt
{
	/**
	 * Because these twelve strings are private compile-time constants, no other class can name
	 * them, and changing their text affects only this class.
	 */
	private static final String markerName0 = "v57e7de92.node/s_EE";
	private static final String markerName1 = "57e7de92_page.ep/h_FE";
	private static final String markerName2 = "wiki_57e7de92#ch_GE";
	private static final String markerName3 = "57e7de92.m/HE_sv";
	private static final String markerName4 = "vp.57e7de92/n.pr.IE";
	private static final String markerName5 = "b_57e7de92.work/JE";
	private static final String markerName6 = "v57e7de92.nd/e_KE";
	private static final String markerName7 = "57e7de92_unit.ep/t_LE";
	private static final String markerName8 = "node_57e7de92#r_ME";
	private static final String markerName9 = "57e7de92.p/NE_reg";
	private static final String markerName10 = "vp.57e7de92/s.node.OE";
	private static final String markerName11 = "h_57e7de92.base/PE";

	/**
	 * Static initialization evaluates these eight class literals; a type absent at run time makes
	 * initialization of this class fail with NoClassDefFoundError.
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
