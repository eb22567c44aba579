/*
 * Pins eight metric roll and probe hub types in private static final fields and holds twelve
 * private string constants; with no methods, its only behaviour is what its static initializer
 * does.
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

public final class RouteAnchorsKt {

    /**
     * Loading this class resolves each class literal, so the referenced type must be present at
     * run time, though its static initializer does not run here.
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
     * A compile-time constant: left-to-right + turns the char into text, so the value is a single
     * interned String, and changing a fragment changes only this constant.
     */
    private static final String lookupName0 = "v57e7de92.rx/"
            + ('c' + "h_A");

    private static final String lookupName1 = "57e7de92_core.ep/"
            + ('m' + "_B");

    /**
     * The '#' is a char, but it follows a String, so it is appended as text.
     */
    private static final String lookupName2 = "data_57e7de92" + '#' + ('n'
            + "_C");

    private static final String lookupName3 = "57e7de92.b/"
            + ("D" + "_ac");

    private static final String lookupName4 = "vp.57e7de92/"
            + ("e" + ".nd." + "E");

    private static final String lookupName5 = "t_57e7de92" + ".cast/"
            + "F";

    private static final String lookupName6 = "v57e7de92.rs/"
            + ('r' + "_G");

    private static final String lookupName7 = "57e7de92_link.ep/"
            + ('p' + "_H");

    private static final String lookupName8 = "zone_57e7de92" + '#' + ('s'
            + "_I");

    private static final String lookupName9 = "57e7de92.h/"
            + ("J" + "_adapter");

    private static final String lookupName10 = "vp.57e7de92/"
            + ("ch" + ".rx." + "K");

    private static final String lookupName11 = "m_57e7de92" + ".plus/"
            + "L";

}
