/*
 * Defines twelve constant name strings and eight class references and no methods, so it holds data
 * and does nothing else. Its eight classes repeat those in the other anchor classes and in
 * TypeRegistry._typeRefs. Only the strings are specific to this class.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

/**
 * Constant names and class references; nothing in this class reads them.
 */
public final class SyncAnchors {
                                /**
                                 * All twelve names contain the eight-character token that the
                                 * registries in this package keep in SALT. They are compile-time
                                 * constants.
                                 */
                                private static final String nameSlot0 = "v57e7de92.rs/r_SD";
                                private static final String nameSlot1 = "57e7de92_host.ep/p_TD";
                                private static final String nameSlot2 = "view_57e7de92#s_UD";
                                private static final String nameSlot3 = "57e7de92.h/VD_adapter";
                                private static final String nameSlot4 = "vp.57e7de92/ch.rx.WD";
                                private static final String nameSlot5 = "m_57e7de92.core/XD";
                                private static final String nameSlot6 = "v57e7de92.pr/n_YD";
                                private static final String nameSlot7 = "57e7de92_flow.ep/b_ZD";
                                private static final String nameSlot8 = "sync_57e7de92#e_AE";
                                private static final String nameSlot9 = "57e7de92.t/BE_ad";
                                private static final String nameSlot10 = "vp.57e7de92/r.rs.CE";
                                private static final String nameSlot11 = "p_57e7de92.link/DE";
                            /**
                             * These class literals are evaluated at class initialization, which
                             * loads each of the eight types. A type missing at runtime fails that
                             * initialization.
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
