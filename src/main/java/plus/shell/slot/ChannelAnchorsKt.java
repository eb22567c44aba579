/*
 * Keeps eight class references to metric roll and probe hub types and twelve string constants
 * built by concatenation, all private and static, with no methods. A class literal loads the named
 * type when it is evaluated during initialization, but it does not run that type's static
 * initializer.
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

public final class ChannelAnchorsKt {

    /**
     * Each anchor needs the referenced type to be present at run time; if it is missing,
     * initializing this class fails with NoClassDefFoundError.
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
     * The + operator groups left to right, and a char joined to a String is concatenated as text,
     * so the parentheses only regroup the pieces and the whole value is a compile-time constant
     * String.
     */
    private static final String lookupName0 = "v57e7de92.pr/"
            + ('n' + "_M");

    private static final String lookupName1 = "57e7de92_work.ep/"
            + ('b' + "_N");

    private static final String lookupName2 = "maps_57e7de92" + '#' + ('e'
            + "_O");

    private static final String lookupName3 = "57e7de92.t/"
            + ("P" + "_ad");

    private static final String lookupName4 = "vp.57e7de92/"
            + ("r" + ".rs." + "Q");

    private static final String lookupName5 = "p_57e7de92" + ".host/"
            + "R";

    private static final String lookupName6 = "v57e7de92.node/"
            + ('s' + "_S");

    private static final String lookupName7 = "57e7de92_base.ep/"
            + ('h' + "_T");

    private static final String lookupName8 = "net_57e7de92" + '#' + ('c'
            + "h_U");

    private static final String lookupName9 = "57e7de92.m/"
            + ("V" + "_sv");

    private static final String lookupName10 = "vp.57e7de92/"
            + ("n" + ".pr." + "W");

    private static final String lookupName11 = "b_57e7de92" + ".flow/"
            + "X";

}
