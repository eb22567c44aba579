/*
 * Holds class literals for eight types from two packages plus twelve marker strings, none of which
 * this class reads. When the class initialises, each literal is resolved, so a referenced type
 * missing at run time fails initialisation with NoClassDefFoundError. The R_6cs_A and N_6cs_B in
 * the two packages are distinct types.
 */
package app.bridge.node;

import io.core.telemetry.edge.N_6cs_B;

public final class ModelInfoRefs {
    private static final Class<?> anchorClass0 = io.core.telemetry.edge.R_6cs_A.class;
    /**
     * The import makes this unqualified N_6cs_B the io.core.telemetry.edge one; the
     * net.core.media.cache N_6cs_B below must stay fully qualified or it would silently point at
     * the wrong type.
     */
    private static final Class<?> anchorClass1 = N_6cs_B.class;
    private static final Class<?> anchorClass2 = io.core.telemetry.edge.M_6cs_C.class;
    private static final Class<?> anchorClass3 = io.core.telemetry.edge.A_6cs_D.class;
    private static final Class<?> anchorClass4 = io.core.telemetry.edge.S_6cs_E.class;
    private static final Class<?> anchorClass5 = net.core.media.cache.R_6cs_F.class;
    private static final Class<?> anchorClass6 = net.core.media.cache.R_6cs_A.class;
    private static final Class<?> anchorClass7 = net.core.media.cache.N_6cs_B.class;
    /**
     * Stored only; their text carries no behaviour within this class.
     */
    private static final String markerName0 = "v57e7de92.rx/ch_A";
    private static final String markerName1 = "57e7de92_core.ep/m_B";
    private static final String markerName2 = "data_57e7de92#n_C";
    private static final String markerName3 = "57e7de92.b/D_ac";
    private static final String markerName4 = "vp.57e7de92/e.nd.E";
    private static final String markerName5 = "t_57e7de92.cast/F";
    private static final String markerName6 = "v57e7de92.rs/r_G";
    private static final String markerName7 = "57e7de92_link.ep/p_H";
    private static final String markerName8 = "zone_57e7de92#s_I";
    private static final String markerName9 = "57e7de92.h/J_adapter";
    private static final String markerName10 = "vp.57e7de92/ch.rx.K";
    private static final String markerName11 = "m_57e7de92.plus/L";
}
