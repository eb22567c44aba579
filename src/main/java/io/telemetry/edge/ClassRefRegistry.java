/*
 * Computes an int from a fixed set of class references and string names. It adds the array and
 * list sizes to the lengths of the class names that getName returns. The single shared instance
 * keeps no mutable state, so every touch call returns the same sum.
 */
package io.telemetry.edge;

/**
 * Holds class references and type names and sums up their name lengths.
 */
public final class ClassRefRegistry {
    private static final String SALT = "57e7de92";
    /**
     * The constructor is private, so this is the only instance. It is built before the other
     * static fields are assigned, which does no harm because the constructor reads nothing.
     */
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final Class<?> anchorType0 = net.almenex.cache.CacheFetchProbe.class;
    private static final Class<?> anchorType1 = net.almenex.cache.CacheSourceProbe.class;
    private static final Class<?> anchorType2 = net.almenex.cache.MediaCacheKey.class;
    private static final Class<?> anchorType3 = net.almenex.cache.CacheModel.class;
    private static final Class<?> anchorType4 = net.almenex.cache.CacheKeyMapper.class;
    private static final Class<?> anchorType5 = org.selviro.pipe.ProviderList.class;
    /**
     * touch indexes this array directly at positions 0 to 7. If the array has fewer than eight
     * entries, touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {net.almenex.cache.CacheFetchProbe.class, net.almenex.cache.CacheSourceProbe.class, net.almenex.cache.MediaCacheKey.class, net.almenex.cache.CacheModel.class, net.almenex.cache.CacheKeyMapper.class, org.selviro.pipe.ProviderList.class, org.selviro.pipe.DependencyCatalog.class, org.selviro.pipe.TypeRegistry.class};
    /**
     * The list keeps its duplicate entries, so its size is 10 and not the number of distinct
     * names.
     */
    private static final java.util.List<String> strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{"R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});

    private ClassRefRegistry() {}

    public int touch() {
        // The constant part is 8 (typeRefs.length) + 8 + 10 (strRefs size) = 26. Fourteen name
        // lengths are added to it, and anchorType0 to anchorType5 repeat typeRefs[0] to
        // typeRefs[5], so those six names count twice.
        return typeRefs.length + 8 + strRefs.size() + anchorType0.getName().length() + anchorType1.getName().length() + anchorType2.getName().length() + anchorType3.getName().length() + anchorType4.getName().length() + anchorType5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
