/*
 * Declares twelve private constant strings and eight private class references, and no methods. All
 * of the strings share the eight characters held by SALT in ClassMapper, DepRegistry and
 * RefRegistry. The classes follow the same order as RefRegistry.typeRefs.
 */
package spin.app.turn.roll;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;

public final class NamesAnchorsKt {
	/**
	 * Their private scope keeps them out of direct reach of every other class.
	 */
	private static final String mappingKey0 = "v57e7de92.rx/ch_IC";
	private static final String mappingKey1 = "57e7de92_core.ep/m_JC";
	private static final String mappingKey2 = "data_57e7de92#n_KC";
	private static final String mappingKey3 = "57e7de92.b/LC_ac";
	private static final String mappingKey4 = "vp.57e7de92/e.nd.MC";
	private static final String mappingKey5 = "t_57e7de92.cast/NC";
	private static final String mappingKey6 = "v57e7de92.rs/r_OC";
	private static final String mappingKey7 = "57e7de92_link.ep/p_PC";
	private static final String mappingKey8 = "zone_57e7de92#s_QC";
	private static final String mappingKey9 = "57e7de92.h/RC_adapter";
	private static final String mappingKey10 = "vp.57e7de92/ch.rx.SC";
	private static final String mappingKey11 = "m_57e7de92.plus/TC";
	/**
	 * These literals are resolved when the class is initialized, so any named class that is absent
	 * makes initialization fail with NoClassDefFoundError.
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
