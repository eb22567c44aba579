/*
 * Defines eight private static references to metric roll and probe hub types and twelve private
 * constant names, and declares no methods, so its state is fixed once class initialization ends.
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

public final class SlotAnchorsKt {

    /**
     * A class literal only loads the type: the anchored type's own static initializer does not run
     * when this class initializes, but a missing type still makes initialization fail.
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
     * Each constant joins a prefix holding the token that the package also uses as SALT with a
     * grouped suffix; because a String sits in every group, + concatenates rather than adding char
     * codes.
     */
    private static final String lookupName0 = "v57e7de92.node/"
            + ('s' + "_WB");

    private static final String lookupName1 = "57e7de92_page.ep/"
            + ('h' + "_XB");

    private static final String lookupName2 = "wiki_57e7de92" + '#' + ('c'
            + "h_YB");

    private static final String lookupName3 = "57e7de92.m/"
            + ("ZB" + "_sv");

    private static final String lookupName4 = "vp.57e7de92/"
            + ("n" + ".pr." + "AC");

    private static final String lookupName5 = "b_57e7de92" + ".work/"
            + "BC";

    private static final String lookupName6 = "v57e7de92.nd/"
            + ('e' + "_CC");

    private static final String lookupName7 = "57e7de92_unit.ep/"
            + ('t' + "_DC");

    private static final String lookupName8 = "node_57e7de92" + '#' + ('r'
            + "_EC");

    private static final String lookupName9 = "57e7de92.p/"
            + ("FC" + "_reg");

    private static final String lookupName10 = "vp.57e7de92/"
            + ("s" + ".node." + "GC");

    private static final String lookupName11 = "h_57e7de92" + ".base/"
            + "HC";

}
