/*
 * Static holder of twelve private label strings and eight private class references, with no
 * methods. The class declares no constructor, so Java adds a public no-argument one.
 */
package volt.keys.watt.ohm;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.keys.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import urge.keys.push.pull.PullRecordA;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistryAlt;

public final class SyncAdapterRefs {
    /**
     * Each label is a constant fixed when the class is compiled. All of them contain the eight
     * characters that ModelInfo.getModelSalt returns and that TypeRegistry and TypeSizer keep as
     * SALT.
     */
    private static final String strLabel0 = "v57e7de92.rs/r_KB";
    private static final String strLabel1 = "57e7de92_host.ep/p_LB";
    private static final String strLabel2 = "view_57e7de92#s_MB";
    private static final String strLabel3 = "57e7de92.h/NB_adapter";
    private static final String strLabel4 = "vp.57e7de92/ch.rx.OB";
    private static final String strLabel5 = "m_57e7de92.core/PB";
    private static final String strLabel6 = "v57e7de92.pr/n_QB";
    private static final String strLabel7 = "57e7de92_flow.ep/b_RB";
    private static final String strLabel8 = "sync_57e7de92#e_SB";
    private static final String strLabel9 = "57e7de92.t/TB_ad";
    private static final String strLabel10 = "vp.57e7de92/r.rs.UB";
    private static final String strLabel11 = "p_57e7de92.link/VB";

    /**
     * These are the eight types listed in every Refs class, in the same order. Assigning them in
     * the static initializer loads each type without initializing it. If a type cannot be found,
     * initializing SyncAdapterRefs throws NoClassDefFoundError.
     */
    private static final Class<?> _anc0_SyncAdapterRefs = TypeRefRegistry.class;
    private static final Class<?> _anc1_SyncAdapterRefs = TickItem.class;
    private static final Class<?> _anc2_SyncAdapterRefs = ModelFingerprint.class;
    private static final Class<?> _anc3_SyncAdapterRefs = AliasResolver.class;
    private static final Class<?> _anc4_SyncAdapterRefs = DependencyRegistry.class;
    private static final Class<?> _anc5_SyncAdapterRefs = TypeRegistryAlt.class;
    private static final Class<?> _anc6_SyncAdapterRefs = PullRecordA.class;
    private static final Class<?> _anc7_SyncAdapterRefs = PullRecordB.class;
}
