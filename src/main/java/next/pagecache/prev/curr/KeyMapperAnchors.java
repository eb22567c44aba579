/*
 * Holds twelve private string labels and eight private class references as fixed constants, with
 * no behavior of its own. Every label contains the package's shared eight-character salt text. The
 * class references follow the same type order as the other anchor classes.
 */
package next.pagecache.prev.curr;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;
import open.keyhash.shut.gate.GateKeyMapper;
import open.keyhash.shut.gate.ModelInfo;
import open.keyhash.shut.gate.NestedClassCacheKey;

import peak.dip.rise.DependencyProbe;
import peak.dip.rise.TypeProbe;
import peak.dip.rise.TypeRegistry;

public final class KeyMapperAnchors {
    /**
     * Declaration order follows the field names, which places labels 10 and 11 just after label 1
     * rather than at the end.
     */
    private static final String encodedLabel0 = "v57e7de92.rs/r_KB";
    private static final String encodedLabel1 = "57e7de92_host.ep/p_LB";
    private static final String encodedLabel10 = "vp.57e7de92/r.rs.UB";
    private static final String encodedLabel11 = "p_57e7de92.link/VB";
    private static final String encodedLabel2 = "view_57e7de92#s_MB";
    private static final String encodedLabel3 = "57e7de92.h/NB_adapter";
    private static final String encodedLabel4 = "vp.57e7de92/ch.rx.OB";
    private static final String encodedLabel5 = "m_57e7de92.core/PB";
    private static final String encodedLabel6 = "v57e7de92.pr/n_QB";
    private static final String encodedLabel7 = "57e7de92_flow.ep/b_RB";
    private static final String encodedLabel8 = "sync_57e7de92#e_SB";
    private static final String encodedLabel9 = "57e7de92.t/TB_ad";
    /**
     * Each literal is resolved when this class is initialized, so a missing type fails
     * initialization rather than a later call.
     */
    private static final Class<?> ancestorType0 = ClassRefMirror.class;
    private static final Class<?> ancestorType1 = ClassRefCatalog.class;
    private static final Class<?> ancestorType2 = NestedClassCacheKey.class;
    private static final Class<?> ancestorType3 = ModelInfo.class;
    private static final Class<?> ancestorType4 = GateKeyMapper.class;
    private static final Class<?> ancestorType5 = DependencyProbe.class;
    private static final Class<?> ancestorType6 = TypeProbe.class;
    private static final Class<?> ancestorType7 = TypeRegistry.class;
}
