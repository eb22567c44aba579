/*
 * Declares twelve constant name strings and eight class references with no methods or readers, so
 * the class carries data only. The class set matches EdgeAnchors, NodeAnchors and SyncAnchors and
 * the first eight entries of DependencyRegistry._deps. Only the strings differ from those classes.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

/**
 * Constant names and class references; nothing in this class reads them.
 */
public final class MappingAnchors {

    /**
     * Every name embeds the same eight-character token held in SALT by the registries here. These
     * are compile-time string constants.
     */
    private static final String nameSlot0 = "v57e7de92.rx/ch_IC";
                                private static final String nameSlot1 = "57e7de92_core.ep/m_JC";
                                private static final String nameSlot2 = "data_57e7de92#n_KC";
                                private static final String nameSlot3 = "57e7de92.b/LC_ac";
                                private static final String nameSlot4 = "vp.57e7de92/e.nd.MC";
                                private static final String nameSlot5 = "t_57e7de92.cast/NC";
                                private static final String nameSlot6 = "v57e7de92.rs/r_OC";
                                private static final String nameSlot7 = "57e7de92_link.ep/p_PC";
                                private static final String nameSlot8 = "zone_57e7de92#s_QC";
                                private static final String nameSlot9 = "57e7de92.h/RC_adapter";
                                private static final String nameSlot10 = "vp.57e7de92/ch.rx.SC";
                                private static final String nameSlot11 = "m_57e7de92.plus/TC";
                            /**
                             * Initializing this class evaluates the class literals, loading each
                             * of the eight types. A type that cannot be loaded makes that
                             * initialization fail.
                             */
                            private static final Class<?> typeAnchor0 = base.frame.brick.RouteRegistry.class;
                            private static final Class<?> typeAnchor1 = base.frame.brick.SaltedFrameKey.class;
                            private static final Class<?> typeAnchor2 = ModelFingerprint.class;
                            private static final Class<?> typeAnchor3 = base.frame.brick.NameMapper.class;
                            private static final Class<?> typeAnchor4 = base.frame.brick.SyncRegistry.class;
                            private static final Class<?> typeAnchor5 = DataTypes.class;
                            private static final Class<?> typeAnchor6 = NetTypes.class;
                            private static final Class<?> typeAnchor7 = QueryPathRecord.class;
}
