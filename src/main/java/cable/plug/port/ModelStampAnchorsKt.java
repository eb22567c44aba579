/*
 * Adds a third block of twelve private string tags and eight private class-literal fields, with
 * the same layout as the other anchor classes and no behavior beyond a public no-argument
 * constructor. The class-literal fields are set during static initialization, so the eight types
 * are resolved when this class is first initialized.
 */
package cable.plug.port;

import arch.vault.dome.KeyTranslator;
import arch.vault.dome.ModelFingerprint;
import arch.vault.dome.ProviderRegistry;
import arch.vault.dome.SaltedKey;
import arch.vault.dome.TypeReferences;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.SaltedWallKey;

public final class ModelStampAnchorsKt {
    /**
     * These tags embed the same eight-character sequence as the other anchor classes, but each has
     * its own two-letter suffix.
     */
    private static final String tag0 = "v57e7de92.node/s_WB";
    private static final String tag1 = "57e7de92_page.ep/h_XB";
    private static final String tag2 = "wiki_57e7de92#ch_YB";
    private static final String tag3 = "57e7de92.m/ZB_sv";
    private static final String tag4 = "vp.57e7de92/n.pr.AC";
    private static final String tag5 = "b_57e7de92.work/BC";
    private static final String tag6 = "v57e7de92.nd/e_CC";
    private static final String tag7 = "57e7de92_unit.ep/t_DC";
    private static final String tag8 = "node_57e7de92#r_EC";
    private static final String tag9 = "57e7de92.p/FC_reg";
    private static final String tag10 = "vp.57e7de92/s.node.GC";
    private static final String tag11 = "h_57e7de92.base/HC";
    private static final Class<?> anchor0 = TypeReferences.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final Class<?> anchor3 = KeyTranslator.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = RefTableF.class;
    private static final Class<?> anchor6 = RefTableA.class;
    private static final Class<?> anchor7 = SaltedWallKey.class;

    /**
     * The public constructor allows instances, but an instance carries no state of its own.
     */
    public ModelStampAnchorsKt() {}
}
