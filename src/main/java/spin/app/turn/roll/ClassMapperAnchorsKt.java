/*
 * Declares no methods, only twelve private constant strings and eight private class references.
 * Every string embeds the same eight characters as SALT in ClassMapper. The classes match, in
 * order, the first eight entries of DepRegistry.deps and RefRegistry.typeRefs.
 */
package spin.app.turn.roll;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;

public final class ClassMapperAnchorsKt {
	/**
	 * These are private and final, so no other class can read or change them directly.
	 */
	private static final String mappingKey0 = "v57e7de92.nd/e_GD";
	private static final String mappingKey1 = "57e7de92_cast.ep/t_HD";
	private static final String mappingKey2 = "edge_57e7de92#r_ID";
	private static final String mappingKey3 = "57e7de92.p/JD_reg";
	private static final String mappingKey4 = "vp.57e7de92/s.node.KD";
	private static final String mappingKey5 = "h_57e7de92.page/LD";
	private static final String mappingKey6 = "v57e7de92.rx/ch_MD";
	private static final String mappingKey7 = "57e7de92_plus.ep/m_ND";
	private static final String mappingKey8 = "labs_57e7de92#n_OD";
	private static final String mappingKey9 = "57e7de92.b/PD_ac";
	private static final String mappingKey10 = "vp.57e7de92/e.nd.QD";
	private static final String mappingKey11 = "t_57e7de92.unit/RD";
	/**
	 * Initializing this class evaluates these literals, which needs every named class to be
	 * loadable; a missing one fails with NoClassDefFoundError.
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
