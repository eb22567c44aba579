/*
 * Singleton whose touch returns a fixed score built from the sizes of its class and string tables
 * plus the fully qualified name lengths of the dock and rail classes it references.
 */
package host.probe.policy.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class R_6cs_A {
    public static final R_6cs_A INSTANCE = new R_6cs_A();

    private static final String SALT = "57e7de92";

    private static final Class<?> dockRootClass = unit.cache.event.dock.R_6cs_A.class;
    private static final Class<?> dockNodeClass = unit.cache.event.dock.N_6cs_B.class;
    private static final Class<?> dockMetaClass = unit.cache.event.dock.M_6cs_C.class;
    private static final Class<?> dockAnchorClass = unit.cache.event.dock.A_6cs_D.class;
    private static final Class<?> dockSignalClass = unit.cache.event.dock.S_6cs_E.class;
    private static final Class<?> railRootClass = core.probe.guard.rail.R_6cs_F.class;

    /**
     * Eight classes, five from dock and three from rail. The first six repeat dockRootClass
     * through railRootClass, so touch counts those names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            unit.cache.event.dock.R_6cs_A.class,
            unit.cache.event.dock.N_6cs_B.class,
            unit.cache.event.dock.M_6cs_C.class,
            unit.cache.event.dock.A_6cs_D.class,
            unit.cache.event.dock.S_6cs_E.class,
            core.probe.guard.rail.R_6cs_F.class,
            core.probe.guard.rail.R_6cs_A.class,
            core.probe.guard.rail.N_6cs_B.class
    };

    /**
     * Ten names, of which touch uses only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D"
    });

    private R_6cs_A() {}

    // Sums the table sizes and the name lengths of all referenced classes.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. Every referenced name, such as unit.cache.event.dock.R_6cs_A,
        // is 29 characters long, so the six fields add 174 and the eight array entries add 232,
        // giving 432.
        int score = _typeRefs.length + 8 + _strRefs.size();
        score += dockRootClass.getName().length();
        score += dockNodeClass.getName().length();
        score += dockMetaClass.getName().length();
        score += dockAnchorClass.getName().length();
        score += dockSignalClass.getName().length();
        score += railRootClass.getName().length();
        score += _typeRefs[0].getName().length();
        score += _typeRefs[1].getName().length();
        score += _typeRefs[2].getName().length();
        score += _typeRefs[3].getName().length();
        score += _typeRefs[4].getName().length();
        score += _typeRefs[5].getName().length();
        score += _typeRefs[6].getName().length();
        score += _typeRefs[7].getName().length();
        return score;
    }
}
