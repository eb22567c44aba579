/*
 * Pins eight classes from two packages through private class literals and carries twelve unread
 * marker strings. Every literal is resolved when this class initialises, so removing a referenced
 * type breaks its initialisation. Types sharing a simple name across the two packages are
 * separate, so fully qualified references are kept.
 */
package app.bridge.node;

import io.core.telemetry.edge.N_6cs_B;

public final class NodeMapperRefs {
    private static final Class<?> anchorClass0 = io.core.telemetry.edge.R_6cs_A.class;
    /**
     * Unqualified here because the import binds N_6cs_B to the io.core.telemetry.edge package; the
     * media cache N_6cs_B needs its full name.
     */
    private static final Class<?> anchorClass1 = N_6cs_B.class;
    private static final Class<?> anchorClass2 = io.core.telemetry.edge.M_6cs_C.class;
    private static final Class<?> anchorClass3 = io.core.telemetry.edge.A_6cs_D.class;
    private static final Class<?> anchorClass4 = io.core.telemetry.edge.S_6cs_E.class;
    private static final Class<?> anchorClass5 = net.core.media.cache.R_6cs_F.class;
    private static final Class<?> anchorClass6 = net.core.media.cache.R_6cs_A.class;
    private static final Class<?> anchorClass7 = net.core.media.cache.N_6cs_B.class;
    /**
     * Kept as constants with no reader in this class.
     */
    private static final String markerName0 = "v57e7de92.pr/n_M";
    private static final String markerName1 = "57e7de92_work.ep/b_N";
    private static final String markerName2 = "maps_57e7de92#e_O";
    private static final String markerName3 = "57e7de92.t/P_ad";
    private static final String markerName4 = "vp.57e7de92/r.rs.Q";
    private static final String markerName5 = "p_57e7de92.host/R";
    private static final String markerName6 = "v57e7de92.node/s_S";
    private static final String markerName7 = "57e7de92_base.ep/h_T";
    private static final String markerName8 = "net_57e7de92#ch_U";
    private static final String markerName9 = "57e7de92.m/V_sv";
    private static final String markerName10 = "vp.57e7de92/n.pr.W";
    private static final String markerName11 = "b_57e7de92.flow/X";
}
