/*
 * Drives the ve_alog method channel under Robolectric. Before each test MainActivity is started,
 * and MethodCalls are then sent through the Flutter engine's Dart executor. The call helper
 * gathers the reply in the shared replies map, and ShadowLog supplies the lines logged under each
 * tag. The tests pin the reply text, the log level for each method, the message layout, the error
 * code for a failing handler, and the reply after the activity is destroyed.
 */
package app.alog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.almedex.xtapp.MainActivity;
import com.apm.insight.log.VLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.plugin.EmptyPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlogPluginTest {
    private ActivityController<MainActivity> app;
    private BinaryMessenger messenger;
    private final Map<String, Object> replies = new HashMap<>();

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so the engine and its
        // plugins exist before messenger is read on the next line.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        messenger = app.get().getFlutterEngine().getDartExecutor();
    }

    /**
     * Returns the success value if there is one, otherwise the error code. A notImplemented reply,
     * or a reply that has not arrived by the time send returns, gives null and shows up only in
     * replies.
     */
    private Object call(String method, Object arguments) {
        replies.clear();
        messenger.send("ve_alog", new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.put("success", result);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.put("error", code);
            }

            @Override
            public void notImplemented() {
                replies.put("notImplemented", true);
            }
        });
        return replies.containsKey("success") ? replies.get("success") : replies.get("error");
    }

    /**
     * Every value is a string, the line number included; the error test replaces line with an
     * Integer so that the handler fails.
     */
    private static Map<String, String> args() {
        Map<String, String> args = new HashMap<>();
        args.put("tag", "T");
        args.put("message", "hi");
        args.put("fileName", "main.dart");
        args.put("funcName", "build");
        args.put("line", "42");
        return args;
    }

    @Test
    public void dartCallsOnVeAlogLogAndAnswer() {
        Map<String, String> args = args();
        // The reply text ends with the argument map's own toString, so the expected string is
        // built from the same map.
        assertEquals("Alog.info is called with arguments: " + args, call("Alog.info", args));
        String[] methods = {"Alog.debug", "Alog.warn", "Alog.error"};
        for (String method : methods) {
            call(method, args);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // The expected levels follow the call order: info first, then debug, warn and error from
        // the loop. Each message is laid out as [fileName, funcName, line] followed by the
        // message.
        int[] levels = {Log.INFO, Log.DEBUG, Log.WARN, Log.ERROR};
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals("[main.dart, build, 42] hi", logs.get(i).msg);
        }

        assertEquals("Alog.console is called with arguments: " + args, call("Alog.console", args));
        assertEquals("Alog.disable is called with arguments: " + args, call("Alog.disable", args));
        // There are still four lines under tag T, so neither console nor disable logged anything
        // under that tag.
        assertEquals(4, ShadowLog.getLogsForTag("T").size());
        call("Alog.enable", args);
        // After enable, VLog holds the application context.
        assertSame(RuntimeEnvironment.getApplication(), VLog.getContext());

        // Alog.flush is answered with the error code NoSuchMethodError rather than with success.
        assertEquals("NoSuchMethodError", call("Alog.flush", args));
        call("Alog.warn", null);
        // With null arguments each field reads as empty, so the line is logged under an empty tag
        // and keeps its brackets, commas and the space before the message.
        assertEquals("[, , ] ", ShadowLog.getLogsForTag("").get(0).msg);
    }

    @Test
    public void aHandlersExceptionComesBackAsAnError() {
        Map<String, Object> args = new HashMap<>(args());
        args.put("line", 42);
        // Passing line as the Integer 42 instead of the string makes the call fail, and the reply
        // is an error whose code is error.
        assertEquals("error", call("Alog.info", args));
    }

    @Test
    public void destroyingTheActivityDetachesThePlugins() {
        app.destroy();
        call("Alog.info", args());
        // Once the activity is destroyed, nothing answers on ve_alog and the messenger reports
        // notImplemented.
        assertTrue(replies.containsKey("notImplemented"));
    }

    @Test
    public void emptyPluginIgnoresCalls() {
        // Every Result method fails the test, so any reply at all from EmptyPlugin breaks it.
        new EmptyPlugin().onMethodCall(new MethodCall("any", null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                fail();
            }

            @Override
            public void error(String code, String message, Object details) {
                fail();
            }

            @Override
            public void notImplemented() {
                fail();
            }
        });
        // Attached beside AlogPlugin, it leaves ve_alog to it.
        call("Alog.info", args());
        assertTrue(replies.containsKey("success"));
    }
}
