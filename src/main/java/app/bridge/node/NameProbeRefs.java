/*
 * Keeps eight class literals spanning two packages and twelve marker strings as private statics
 * that nothing in this class reads. Initialising the class resolves every literal, so each
 * referenced type must be present at run time. Same-named types from the two packages differ,
 * which is why most references are written fully qualified.
 */
package app.bridge.node;

import io.core.telemetry.edge.N_6cs_B;

public final class NameProbeRefs {
    private static final Class<?> anchorClass0 = io.core.telemetry.edge.R_6cs_A.class;
    /**
     * Resolves through the import to io.core.telemetry.edge.N_6cs_B, not the net.core.media.cache
     * type of the same simple name referenced further down.
     */
    private static final Class<?> anchorClass1 = N_6cs_B.class;
    private static final Class<?> anchorClass2 = io.core.telemetry.edge.M_6cs_C.class;
    private static final Class<?> anchorClass3 = io.core.telemetry.edge.A_6cs_D.class;
    private static final Class<?> anchorClass4 = io.core.telemetry.edge.S_6cs_E.class;
    private static final Class<?> anchorClass5 = net.core.media.cache.R_6cs_F.class;
    private static final Class<?> anchorClass6 = net.core.media.cache.R_6cs_A.class;
    private static final Class<?> anchorClass7 = net.core.media.cache.N_6cs_B.class;
    /**
     * Only held as constants; no method here uses their contents.
     */
    private static final String markerName0 = "v57e7de92.node/s_WB";
    private static final String markerName1 = "57e7de92_page.ep/h_XB";
    private static final String markerName2 = "wiki_57e7de92#ch_YB";
    private static final String markerName3 = "57e7de92.m/ZB_sv";
    private static final String markerName4 = "vp.57e7de92/n.pr.AC";
    private static final String markerName5 = "b_57e7de92.work/BC";
    private static final String markerName6 = "v57e7de92.nd/e_CC";
    private static final String markerName7 = "57e7de92_unit.ep/t_DC";
    private static final String markerName8 = "node_57e7de92#r_EC";
    private static final String markerName9 = "57e7de92.p/FC_reg";
    private static final String markerName10 = "vp.57e7de92/s.node.GC";
    private static final String markerName11 = "h_57e7de92.base/HC";
}
