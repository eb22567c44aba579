/*
 * Singleton that references eight classes from two packages and ten type-name strings, then folds
 * array size, list size and class-name lengths into one integer in touch. nameRef0..5 must be
 * initialised before _typeRefs, which copies them into its first six slots. INSTANCE is
 * constructed first, so the empty constructor must keep away from other statics.
 */
package app.bridge.node;

import io.core.telemetry.edge.N_6cs_B;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class R_6cs_F {
    private static final String SALT = "57e7de92";

    public static final R_6cs_F INSTANCE = new R_6cs_F();

    private static final Class<?> nameRef0 = io.core.telemetry.edge.R_6cs_A.class;
    private static final Class<?> nameRef1 = N_6cs_B.class;
    private static final Class<?> nameRef2 = io.core.telemetry.edge.M_6cs_C.class;
    private static final Class<?> nameRef3 = io.core.telemetry.edge.A_6cs_D.class;
    private static final Class<?> nameRef4 = io.core.telemetry.edge.S_6cs_E.class;
    private static final Class<?> nameRef5 = net.core.media.cache.R_6cs_F.class;

    /**
     * Must follow the nameRef declarations: a non-constant static read before assignment would
     * still be null when this array is built.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        nameRef0, nameRef1, nameRef2, nameRef3,
        nameRef4, nameRef5, net.core.media.cache.R_6cs_A.class, net.core.media.cache.N_6cs_B.class
    };

    /**
     * Holds ten strings, four repeated; touch reads only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    private R_6cs_F() {
    }

    public final int touch() {
        // Base of 8 + 8 + 10 = 26; assuming top-level classes, five 30-character io names and one
        // 28-character net name give 178 per pass over the nameRefs.
        int r = _typeRefs.length;
        r = r + 8;
        r = r + _strRefs.size();
        r = r + nameRef0.getName().length();
        r = r + nameRef1.getName().length();
        r = r + nameRef2.getName().length();
        r = r + nameRef3.getName().length();
        r = r + nameRef4.getName().length();
        r = r + nameRef5.getName().length();
        // Repeats the six nameRef classes and adds two 28-character net names, contributing 234
        // for a total of 438.
        r = r + _typeRefs[0].getName().length();
        r = r + _typeRefs[1].getName().length();
        r = r + _typeRefs[2].getName().length();
        r = r + _typeRefs[3].getName().length();
        r = r + _typeRefs[4].getName().length();
        r = r + _typeRefs[5].getName().length();
        r = r + _typeRefs[6].getName().length();
        r = r + _typeRefs[7].getName().length();
        return r;
    }
}
