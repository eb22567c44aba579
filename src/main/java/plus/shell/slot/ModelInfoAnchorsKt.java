/*
 * Anchors eight types from the metric roll and probe hub packages in private static fields and
 * defines twelve private string constants; the class has no methods and acts only through its
 * static initialization.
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

public final class ModelInfoAnchorsKt {

    /**
     * Each field evaluates a class literal, which loads the type but does not initialize it; if
     * any type cannot be found, initializing this holder fails with NoClassDefFoundError.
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
     * Every name embeds the token stored as SALT elsewhere in the package; the pieces are constant
     * and fold into one String at compile time, with a char beside a String joined as text.
     */
    private static final String lookupName0 = "v57e7de92.nd/"
            + ('e' + "_Y");

    private static final String lookupName1 = "57e7de92_cast.ep/"
            + ('t' + "_Z");

    private static final String lookupName2 = "edge_57e7de92" + '#' + ('r'
            + "_AB");

    private static final String lookupName3 = "57e7de92.p/"
            + ("BB" + "_reg");

    private static final String lookupName4 = "vp.57e7de92/"
            + ("s" + ".node." + "CB");

    private static final String lookupName5 = "h_57e7de92" + ".page/"
            + ('D' + "B");

    private static final String lookupName6 = "v57e7de92.rx/"
            + ('c' + "h_EB");

    private static final String lookupName7 = "57e7de92_plus.ep/"
            + ('m' + "_FB");

    private static final String lookupName8 = "labs_57e7de92" + '#' + ('n'
            + "_GB");

    private static final String lookupName9 = "57e7de92.b/"
            + ("HB" + "_ac");

    private static final String lookupName10 = "vp.57e7de92/"
            + ("e" + ".nd." + "IB");

    private static final String lookupName11 = "t_57e7de92" + ".unit/"
            + "JB";

}
