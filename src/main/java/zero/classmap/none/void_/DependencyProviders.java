/*
 * Keeps two fixed lists of classes and reduces them to an int in touch, its only method; callers
 * reach it through the shared INSTANCE because the constructor is private.
 */
package zero.classmap.none.void_;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * DependencyProviders
 * English: Dependency provider access.
 * 中文：依赖提供者访问。
 */
public final class DependencyProviders {
    private static final String SALT = "57e7de92";

    /** Singleton instance | 单例实例 */
    public static final DependencyProviders INSTANCE = new DependencyProviders();

    private DependencyProviders() {}
    
    /** Dependencies array | 依赖数组 */
    private static final Class<?>[] _deps = {
        TypeRefRegistry.class,
        tick.app.tock.chime.TickItem.class,
        tick.app.tock.chime.ModelFingerprint.class,
        tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class,
        urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class,
        urge.filler.push.pull.PullRecordB.class,
        urge.records.push.pull.PullModel.class,
        urge.filler.push.pull.KeyMapper.class
    };
    
    /** Provider classes | 提供者类 */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        TypeRefRegistry.class,
        tick.app.tock.chime.TickItem.class,
        tick.app.tock.chime.ModelFingerprint.class,
        tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class,
        urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class,
        urge.filler.push.pull.PullRecordB.class
    );
    
    /** Touch method | 访问方法 */
    public final int touch() {
        // _deps holds ten classes, the eight of _providers in the same order followed by PullModel
        // and KeyMapper, so the start is 10 + 8 + 8 = 26; _providers contributes only its size.
        int hash = _deps.length + 8 + _providers.size();
        
        for (int i = 0; i < _deps.length; i++) {
            // The multiply-by-31 fold makes entry order matter, and the value wraps on int
            // overflow. For example, a top-level tick.app.tock.chime.TypeRefRegistry has a
            // 35-character name, so the first step gives 26 * 31 + 35 = 841.
            hash = hash * 31 + _deps[i].getName().length();
        }
        
        return hash;
    }
}
