/*
 * Keeps a fixed set of private constants, twelve string labels and eight class references, and
 * declares no methods. Each label includes the same eight-character text that ModelChecksum
 * returns as its salt. The class references list the same eight types in the same order as
 * ClassCatalog's _typeRefs.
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

public final class ModelAnchors {
    /**
     * Sorting by field name puts labels 10 and 11 between labels 1 and 2; the numbering, not the
     * position, tells them apart.
     */
    private static final String encodedLabel0 = "v57e7de92.nd/e_Y";
    private static final String encodedLabel1 = "57e7de92_cast.ep/t_Z";
    private static final String encodedLabel10 = "vp.57e7de92/e.nd.IB";
    private static final String encodedLabel11 = "t_57e7de92.unit/JB";
    private static final String encodedLabel2 = "edge_57e7de92#r_AB";
    private static final String encodedLabel3 = "57e7de92.p/BB_reg";
    private static final String encodedLabel4 = "vp.57e7de92/s.node.CB";
    private static final String encodedLabel5 = "h_57e7de92.page/DB";
    private static final String encodedLabel6 = "v57e7de92.rx/ch_EB";
    private static final String encodedLabel7 = "57e7de92_plus.ep/m_FB";
    private static final String encodedLabel8 = "labs_57e7de92#n_GB";
    private static final String encodedLabel9 = "57e7de92.b/HB_ac";
    /**
     * Assigned when the class is initialized; all eight types must be loadable then.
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
