/*
 * Has no methods; it holds twelve private marker strings and eight private Class constants, all
 * assigned when the class is initialized. Each class literal there forces the JVM to load the
 * referenced grain.cache.rice.wheat or hinge.keyring.latch.lock type, and a missing type makes
 * initialization fail. The anchor set is identical, in content and order, to typeRefs in
 * ClassRefTable and to the anchors in ClassRefIndexKt.
 */
package kiln.oven.fire;

import grain.cache.rice.wheat.CodeMapper;
import grain.cache.rice.wheat.DependencyRegistry;
import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

import hinge.keyring.latch.lock.ClassKey;
import hinge.keyring.latch.lock.TypeCatalog;
import hinge.keyring.latch.lock.TypeRegistry;

public final class ClassRefTableKt {

    // String markers
    private static final String marker0 = "v57e7de92.node/s_WB";
    /**
     * The markers follow the same patterns as those in ClassRefIndexKt, each containing the shared
     * SALT sequence, with suffixes that differ from that class.
     */
    private static final String marker1 = "57e7de92_page.ep/h_XB";
    private static final String marker2 = "wiki_57e7de92#ch_YB";
    private static final String marker3 = "57e7de92.m/ZB_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.AC";
    private static final String marker5 = "b_57e7de92.work/BC";
    private static final String marker6 = "v57e7de92.nd/e_CC";
    private static final String marker7 = "57e7de92_unit.ep/t_DC";
    private static final String marker8 = "node_57e7de92#r_EC";
    private static final String marker9 = "57e7de92.p/FC_reg";
    private static final String marker10 = "vp.57e7de92/s.node.GC";
    private static final String marker11 = "h_57e7de92.base/HC";

    // Direct cross-package class references
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    /**
     * These mirror typeRefs in ClassRefTable and need to change together with it.
     */
    private static final Class<?> anchorClass1 = SaltedCredential.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = CodeMapper.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = TypeCatalog.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassKey.class;

}
