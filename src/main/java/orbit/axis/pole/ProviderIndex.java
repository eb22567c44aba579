/*
 * Exposes one shared instance whose touch folds two fixed class lists into an int, seeding it with
 * their sizes and mixing in the name length of each dependency.
 */
package orbit.axis.pole;

public final class ProviderIndex {
    public static final orbit.axis.pole.ProviderIndex INSTANCE = new orbit.axis.pole.ProviderIndex();

    private static final String SALT = "57e7de92";

    private static final Class<?>[] deps = new Class<?>[]{marsh.swamp.bog.TypeRegistry.class, marsh.swamp.bog.SaltedKey.class, marsh.swamp.bog.ModelDescriptor.class, marsh.swamp.bog.SymbolMapper.class, marsh.swamp.bog.ProviderRegistry.class, north.keyhash.south.east.ZoneRegistry.class, north.keyhash.south.east.RouteRegistry.class, north.keyhash.south.east.ClassCacheKey.class, north.app.south.east.ModelInfo.class, north.keyhash.south.east.TokenMap.class};

    /**
     * providers repeats the first eight deps entries, and only its size, 8, reaches touch.
     */
    private static final java.util.List<Class<?>> providers = kotlin.collections.CollectionsKt.listOf(new Class[]{marsh.swamp.bog.TypeRegistry.class, marsh.swamp.bog.SaltedKey.class, marsh.swamp.bog.ModelDescriptor.class, marsh.swamp.bog.SymbolMapper.class, marsh.swamp.bog.ProviderRegistry.class, north.keyhash.south.east.ZoneRegistry.class, north.keyhash.south.east.RouteRegistry.class, north.keyhash.south.east.ClassCacheKey.class});

    private ProviderIndex() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26 before the loop.
        int acc = deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            // Multiplying by 31 at each step makes the result depend on the order of deps, and the
            // int may overflow and wrap silently.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
