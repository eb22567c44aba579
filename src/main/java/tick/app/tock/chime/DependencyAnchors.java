/*
 * Consists only of private static fields: eight class literals and twelve string constants, with
 * no methods. Evaluating the literals during class initialization needs each named type to be
 * loadable, but it does not initialize those types.
 */
package tick.app.tock.chime;

import urge.filler.push.pull.KeyMapper;
import urge.app.push.pull.ModelInfo;
import urge.filler.push.pull.PullRecordB;
import urge.app.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;
import volt.keys.watt.ohm.DepFingerprint;
import volt.app.watt.ohm.TypeRecord;
import volt.keys.watt.ohm.TypeSizer;

public final class DependencyAnchors {

    /**
     * Matches, type for type and in order, the anchors of the other anchor classes and the first
     * eight entries of DependencyRegistry._deps.
     */
    private static final Class<?> anchor0 = TypeRegistryAlt.class;
    private static final Class<?> anchor1 = TypeRegistry.class;
    private static final Class<?> anchor2 = PullRecordB.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = DepFingerprint.class;
    private static final Class<?> anchor6 = TypeSizer.class;
    private static final Class<?> anchor7 = TypeRecord.class;

    /**
     * Constant strings that are fixed at compile time; each embeds the same eight characters as
     * SALT, and the trailing codes run WB to HC, following AliasResolverAnchors.
     */
    private static final String marker0 = "v57e7de92.node/s_WB";
    private static final String marker1 = "57e7de92_page.ep/h_XB";
    private static final String marker2 = "wiki_57e7de92#ch_YB";
    private static final String marker3 = "57e7de92.m/ZB_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.AC";
    private static final String marker5 = "b_57e7de92.work/BC";
    private static final String marker6 = "v57e7de92.nd/e_CC";
    private static final String marker7 = "57e7de92_unit.ep/t_DC";
    private static final String marker8 = "node_57e7de92#r_EC";
    private static final String marker9 = "57e7de92.p/FC_reg";
    private static final String marker10 = "vp.57e7de92/s.node.GC";
    private static final String marker11 = "h_57e7de92.base/HC";
}
