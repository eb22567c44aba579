/*
 * Stores twelve constant name strings and eight class references and defines no methods, so it
 * performs no work itself. Its eight classes are the same as those in the other anchor classes, in
 * TypeRegistry._typeRefs and in the first eight entries of DependencyRegistry._deps. Only its
 * strings set it apart.
 */
package echo.catalog.pulse.ring;

import base.frame.brick.ModelFingerprint;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.QueryPathRecord;

/**
 * Constant names and class references; nothing in this class reads them.
 */
public final class NodeAnchors {
                                /**
                                 * Each of these constants includes the eight-character token that
                                 * the registries in this package store in SALT.
                                 */
                                private static final String nameSlot0 = "v57e7de92.node/s_EE";
                                private static final String nameSlot1 = "57e7de92_page.ep/h_FE";
                                private static final String nameSlot2 = "wiki_57e7de92#ch_GE";
                                private static final String nameSlot3 = "57e7de92.m/HE_sv";
                                private static final String nameSlot4 = "vp.57e7de92/n.pr.IE";
                                private static final String nameSlot5 = "b_57e7de92.work/JE";
                                private static final String nameSlot6 = "v57e7de92.nd/e_KE";
                                private static final String nameSlot7 = "57e7de92_unit.ep/t_LE";
                                private static final String nameSlot8 = "node_57e7de92#r_ME";
                                private static final String nameSlot9 = "57e7de92.p/NE_reg";
                                private static final String nameSlot10 = "vp.57e7de92/s.node.OE";
                                private static final String nameSlot11 = "h_57e7de92.base/PE";
                            /**
                             * The class literals run during class initialization and make the JVM
                             * load each type. Initialization fails if any of the eight cannot be
                             * loaded.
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
