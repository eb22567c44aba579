/*
 * Declares eight private Class fields and twelve private string constants, and has no methods, so
 * its only behaviour is static initialisation. The string fields are compile-time constants stored
 * in the class file itself. Each contains the eight-character token used as the salt by other
 * classes in this package.
 */
package cloud.dalvetec.route;

import link.guard.mesh.ProviderSizer;
import link.guard.mesh.TypeRegistry;
import link.guard.mesh.TypeSizer;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class PageAnchorsKt {
    /**
     * Each class literal is resolved when this class initialises. A referenced type missing from
     * the classpath then raises a linkage error.
     */
    private static final Class<?> anc0 = CellFlows.class;
    private static final Class<?> anc1 = CellRoutes.class;
    private static final Class<?> anc2 = CellSpec.class;
    private static final Class<?> anc3 = CellModel.class;
    private static final Class<?> anc4 = CellMapper.class;
    private static final Class<?> anc5 = ProviderSizer.class;
    private static final Class<?> anc6 = TypeSizer.class;
    private static final Class<?> anc7 = TypeRegistry.class;

    /**
     * These strings are opaque values and are not read anywhere in this class.
     */
    private static final String marker0 = "v57e7de92.node/s_WB";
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
}
