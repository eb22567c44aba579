/*
 * Holds twelve private constant strings and eight private class references, with no methods. Each
 * string includes the eight-character text that ModelInfo stores as modelSalt. The eight classes
 * repeat RefRegistry.typeRefs in the same order.
 */
package spin.app.turn.roll;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;

public final class ModelInfoAnchorsKt {
	/**
	 * These are private static final fields with constant initializers, so nothing outside this
	 * class can read or reassign them directly.
	 */
	private static final String mappingKey0 = "v57e7de92.pr/n_UC";
	private static final String mappingKey1 = "57e7de92_work.ep/b_VC";
	private static final String mappingKey2 = "maps_57e7de92#e_WC";
	private static final String mappingKey3 = "57e7de92.t/XC_ad";
	private static final String mappingKey4 = "vp.57e7de92/r.rs.YC";
	private static final String mappingKey5 = "p_57e7de92.host/ZC";
	private static final String mappingKey6 = "v57e7de92.node/s_AD";
	private static final String mappingKey7 = "57e7de92_base.ep/h_BD";
	private static final String mappingKey8 = "net_57e7de92#ch_CD";
	private static final String mappingKey9 = "57e7de92.m/DD_sv";
	private static final String mappingKey10 = "vp.57e7de92/n.pr.ED";
	private static final String mappingKey11 = "b_57e7de92.flow/FD";
	/**
	 * Static initialization of this class loads each named class and fails with
	 * NoClassDefFoundError if one cannot be found.
	 */
	private static final Class<?> anchor0 = ClassCatalog.class;
	private static final Class<?> anchor1 = BaseNode.class;
	private static final Class<?> anchor2 = ModelChecksum.class;
	private static final Class<?> anchor3 = KeyMapper.class;
	private static final Class<?> anchor4 = DependencyIndex.class;
	private static final Class<?> anchor5 = ClassRefMirror.class;
	private static final Class<?> anchor6 = ClassRefCatalog.class;
	private static final Class<?> anchor7 = open.keyhash.shut.gate.NestedClassCacheKey.class;
}
