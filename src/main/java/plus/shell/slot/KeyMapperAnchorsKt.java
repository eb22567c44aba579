/*
 * Declares eight private static class references to metric roll and probe hub types and twelve
 * private string constants, with no methods, so all of its work happens during class
 * initialization.
 */
package plus.shell.slot;

import data.app.metric.roll.ClassRefIndex;

import data.app.metric.roll.ClassRefRegistry;

import data.app.metric.roll.MetricRollKey;

import data.app.metric.roll.MetricRollTable;

import data.app.metric.roll.NameMapper;

import labs.app.probe.hub.ProbeHub;

import labs.app.probe.hub.ProbeRegistry;

import labs.app.probe.hub.ProbeRoute;

public final class KeyMapperAnchorsKt {

    /**
     * Evaluating a class literal during initialization loads the named type without running its
     * static initializer; if a type is absent from the class path, initialization of this class
     * fails.
     */
    private static final Class<?> anchor0 = ClassRefIndex.class;

    private static final Class<?> anchor1 = ClassRefRegistry.class;

    private static final Class<?> anchor2 = MetricRollKey.class;

    private static final Class<?> anchor3 = NameMapper.class;

    private static final Class<?> anchor4 = MetricRollTable.class;

    private static final Class<?> anchor5 = ProbeHub.class;

    private static final Class<?> anchor6 = ProbeRoute.class;

    private static final Class<?> anchor7 = ProbeRegistry.class;

    /**
     * Each name is a constant expression, so the compiler folds it into one String; keep a String
     * operand in every parenthesised group, because a char plus a char would add numerically.
     */
    private static final String lookupName0 = "v57e7de92.rs/"
            + ('r' + "_KB");

    private static final String lookupName1 = "57e7de92_host.ep/"
            + ('p' + "_LB");

    private static final String lookupName2 = "view_57e7de92" + '#' + ('s'
            + "_MB");

    private static final String lookupName3 = "57e7de92.h/"
            + ("NB" + "_adapter");

    private static final String lookupName4 = "vp.57e7de92/"
            + ("ch" + ".rx." + "OB");

    private static final String lookupName5 = "m_57e7de92" + ".core/"
            + ('P' + "B");

    private static final String lookupName6 = "v57e7de92.pr/"
            + ('n' + "_QB");

    private static final String lookupName7 = "57e7de92_flow.ep/"
            + ('b' + "_RB");

    private static final String lookupName8 = "sync_57e7de92" + '#' + ('e'
            + "_SB");

    private static final String lookupName9 = "57e7de92.t/"
            + ("TB" + "_ad");

    private static final String lookupName10 = "vp.57e7de92/"
            + ("r" + ".rs." + "UB");

    private static final String lookupName11 = "p_57e7de92" + ".link/"
            + "VB";

}
