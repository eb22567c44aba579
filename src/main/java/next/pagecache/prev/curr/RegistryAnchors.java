/*
 * Holds fixed private constants, twelve salted string labels and eight class references, with no
 * methods or state changes. Every label embeds the eight-character text used as SALT elsewhere in
 * the package. The eight classes match the order used by ClassCatalog and DependencyIndex.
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

public final class RegistryAnchors {
    /**
     * Fields are sorted by name, so labels 10 and 11 come directly after label 1 in the
     * declaration list.
     */
    private static final String encodedLabel0 = "v57e7de92.pr/n_M";
    private static final String encodedLabel1 = "57e7de92_work.ep/b_N";
    private static final String encodedLabel10 = "vp.57e7de92/n.pr.W";
    private static final String encodedLabel11 = "b_57e7de92.flow/X";
    private static final String encodedLabel2 = "maps_57e7de92#e_O";
    private static final String encodedLabel3 = "57e7de92.t/P_ad";
    private static final String encodedLabel4 = "vp.57e7de92/r.rs.Q";
    private static final String encodedLabel5 = "p_57e7de92.host/R";
    private static final String encodedLabel6 = "v57e7de92.node/s_S";
    private static final String encodedLabel7 = "57e7de92_base.ep/h_T";
    private static final String encodedLabel8 = "net_57e7de92#ch_U";
    private static final String encodedLabel9 = "57e7de92.m/V_sv";
    /**
     * These literals are evaluated during class initialization, so every listed type must be on
     * the class path when the class is first initialized.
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
