/*
 * Pins eight types from two other packages and twelve string keys as private static constants, in
 * a class that declares no methods. Initializing the class evaluates every class literal, so a
 * missing type makes that initialization fail.
 */
package jump.model.step.skip;

public final class CastAnchorsKt {
   /**
    * typeAnchor0 to typeAnchor4 come from one package and typeAnchor5 to typeAnchor7 from another.
    * ModelAnchorsKt and SyncAnchorsKt list the same eight types in the same order.
    */
   private static final Class<?> typeAnchor0 = hash.index.slot.TypeRefCatalog.class;
   private static final Class<?> typeAnchor1 = hash.index.slot.SlotKey.class;
   private static final Class<?> typeAnchor2 = hash.index.slot.ModelIndex.class;
   private static final Class<?> typeAnchor3 = hash.index.slot.SlotResolver.class;
   private static final Class<?> typeAnchor4 = hash.index.slot.DependencyRegistry.class;
   private static final Class<?> typeAnchor5 = inch.pagecache.scale.span.SpanAlpha.class;
   private static final Class<?> typeAnchor6 = inch.pagecache.scale.span.SpanBeta.class;
   private static final Class<?> typeAnchor7 = inch.pagecache.scale.span.SpanGamma.class;
   /**
    * Each key here embeds the salt token that ModelInfo and TypeRegistry hold. Keys differ from
    * those in the sibling anchor classes.
    */
   private static final String lookupKey0 = "v57e7de92.nd/e_Y";
   private static final String lookupKey1 = "57e7de92_cast.ep/t_Z";
   private static final String lookupKey2 = "edge_57e7de92#r_AB";
   private static final String lookupKey3 = "57e7de92.p/BB_reg";
   private static final String lookupKey4 = "vp.57e7de92/s.node.CB";
   private static final String lookupKey5 = "h_57e7de92.page/DB";
   private static final String lookupKey6 = "v57e7de92.rx/ch_EB";
   private static final String lookupKey7 = "57e7de92_plus.ep/m_FB";
   private static final String lookupKey8 = "labs_57e7de92#n_GB";
   private static final String lookupKey9 = "57e7de92.b/HB_ac";
   private static final String lookupKey10 = "vp.57e7de92/e.nd.IB";
   private static final String lookupKey11 = "t_57e7de92.unit/JB";
}
