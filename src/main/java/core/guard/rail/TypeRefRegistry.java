package core.guard.rail;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unit.cache.event.dock.DockEventEpsilon;

/** 播包核心模块：单例对象实现。 */
public final class TypeRefRegistry {
    private static final String SALT = "57e7de92";
    private TypeRefRegistry() {}
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> leafEpsilonClass = node.keyhash.sync.leaf.DependencyCounter.class;
    private static final Class<?> dockAlphaClass = unit.cache.event.dock.TypeRefRegistry.class;
    private static final Class<?> dockBetaClass = unit.cache.event.dock.DockKey.class;
    private static final Class<?> dockGammaClass = unit.cache.event.dock.ModelFingerprint.class;
    private static final Class<?> dockDeltaClass = unit.cache.event.dock.KeyMapper.class;
    private static final Class<?> dockEpsilonClass = DockEventEpsilon.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        unit.cache.event.dock.TypeRefRegistry.class,
        unit.cache.event.dock.DockKey.class,
        unit.cache.event.dock.ModelFingerprint.class,
        unit.cache.event.dock.KeyMapper.class,
        DockEventEpsilon.class,
        node.keyhash.sync.leaf.DependencyCounter.class,
        node.keyhash.sync.leaf.TypeSummary.class,
        node.keyhash.sync.leaf.TypeRegistry.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C"});

    // 由引用数量及各类名长度累加出的校验值
    public int touch() {
        return _typeRefs.length + 8
            + _strRefs.size()
            + dockAlphaClass.getName().length()
            + dockBetaClass.getName().length()
            + dockGammaClass.getName().length()
            + dockDeltaClass.getName().length()
            + dockEpsilonClass.getName().length()
            + leafEpsilonClass.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
