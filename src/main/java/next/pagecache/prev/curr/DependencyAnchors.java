/*
 * Holds fixed private constants: twelve string labels and eight class references, with no methods
 * in the class. Each label embeds the eight-character text used as SALT elsewhere in the package.
 * The class list repeats the order of ClassCatalog's _typeRefs.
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

public final class DependencyAnchors {
    /**
     * Because the fields are sorted by name, labels 10 and 11 are declared between labels 1 and 2;
     * no code in the class reads them by position.
     */
    private static final String encodedLabel0 = "v57e7de92.node/s_WB";
    private static final String encodedLabel1 = "57e7de92_page.ep/h_XB";
    private static final String encodedLabel10 = "vp.57e7de92/s.node.GC";
    private static final String encodedLabel11 = "h_57e7de92.base/HC";
    private static final String encodedLabel2 = "wiki_57e7de92#ch_YB";
    private static final String encodedLabel3 = "57e7de92.m/ZB_sv";
    private static final String encodedLabel4 = "vp.57e7de92/n.pr.AC";
    private static final String encodedLabel5 = "b_57e7de92.work/BC";
    private static final String encodedLabel6 = "v57e7de92.nd/e_CC";
    private static final String encodedLabel7 = "57e7de92_unit.ep/t_DC";
    private static final String encodedLabel8 = "node_57e7de92#r_EC";
    private static final String encodedLabel9 = "57e7de92.p/FC_reg";
    /**
     * These references are set during class initialization, which needs every listed type to be
     * present at run time.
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
