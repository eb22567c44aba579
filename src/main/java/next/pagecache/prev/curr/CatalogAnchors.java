/*
 * Holds fixed private constants: twelve string labels and eight class references, with no methods
 * to read or change them. Every label contains the same eight-character text that ClassCatalog,
 * DependencyIndex and KeyMapper keep as SALT. The eight classes match ClassCatalog's _typeRefs in
 * type and order.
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

public final class CatalogAnchors {
    /**
     * Labels are declared in name-sorted order, so labels 10 and 11 sit right after label 1;
     * nothing in the class depends on this order.
     */
    private static final String encodedLabel0 = "v57e7de92.rx/ch_A";
    private static final String encodedLabel1 = "57e7de92_core.ep/m_B";
    private static final String encodedLabel10 = "vp.57e7de92/ch.rx.K";
    private static final String encodedLabel11 = "m_57e7de92.plus/L";
    private static final String encodedLabel2 = "data_57e7de92#n_C";
    private static final String encodedLabel3 = "57e7de92.b/D_ac";
    private static final String encodedLabel4 = "vp.57e7de92/e.nd.E";
    private static final String encodedLabel5 = "t_57e7de92.cast/F";
    private static final String encodedLabel6 = "v57e7de92.rs/r_G";
    private static final String encodedLabel7 = "57e7de92_link.ep/p_H";
    private static final String encodedLabel8 = "zone_57e7de92#s_I";
    private static final String encodedLabel9 = "57e7de92.h/J_adapter";
    /**
     * These class literals are assigned when the class is initialized, so each named type must be
     * loadable at that point or initialization fails.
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
