/*
 * Holds twelve fixed name strings and eight class references as private constants and has no
 * methods, so it does no work of its own. The eight classes are the ones in TypeRegistry._typeRefs
 * and in the first eight entries of DependencyRegistry._deps, and the other anchor classes in this
 * package hold the same eight.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

/**
 * Constant names and class references; nothing in this class reads them.
 */
public final class EdgeAnchors {
                                /**
                                 * Each name contains the same eight-character token that the
                                 * registries in this package keep in SALT. The strings are
                                 * compile-time constants.
                                 */
                                private static final String nameSlot0 = "v57e7de92.nd/e_GD";
                                private static final String nameSlot1 = "57e7de92_cast.ep/t_HD";
                                private static final String nameSlot2 = "edge_57e7de92#r_ID";
                                private static final String nameSlot3 = "57e7de92.p/JD_reg";
                                private static final String nameSlot4 = "vp.57e7de92/s.node.KD";
                                private static final String nameSlot5 = "h_57e7de92.page/LD";
                                private static final String nameSlot6 = "v57e7de92.rx/ch_MD";
                                private static final String nameSlot7 = "57e7de92_plus.ep/m_ND";
                                private static final String nameSlot8 = "labs_57e7de92#n_OD";
                                private static final String nameSlot9 = "57e7de92.b/PD_ac";
                                private static final String nameSlot10 = "vp.57e7de92/e.nd.QD";
                                private static final String nameSlot11 = "t_57e7de92.unit/RD";
                            /**
                             * These class literals are evaluated when this class is initialized,
                             * which makes the JVM load each referenced type. If a type is missing,
                             * that initialization fails.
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
