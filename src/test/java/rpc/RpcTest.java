/*
 * Checks the two RPC request views. RpcProxy reads the method and arguments from a Flutter
 * MethodCall and forwards every outcome to the Result it was given. RpcResponse reads its method
 * from a plain field map and keeps the outcomes it receives. It then appends them to a batch list
 * as result and error maps, unless it was built as a notification, in which case it appends
 * nothing.
 */
package rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;

public class RpcTest {
    @Test
    public void proxyReadsTheCallAndPassesOutcomesToTheReply() {
        Map<String, Object> args = new HashMap<>();
        args.put("id", 7);
        List<String> replies = new ArrayList<>();
        // This Result records each callback as text, so the order and content of the forwarded
        // outcomes can be compared at the end.
        RpcProxy proxy = new RpcProxy(new MethodCall("open", args), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add("success " + result);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add("error " + code + " " + message + " " + details);
            }

            @Override
            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        assertEquals("open", proxy.getMethod());
        // lookup returns the argument as stored, here the Integer 7.
        assertEquals(7, proxy.lookup("id"));
        assertTrue(proxy.hasField("id"));
        assertFalse(proxy.hasField("name"));
        // A proxy built from a MethodCall is not a notification.
        assertFalse(proxy.isNotification());
        proxy.getOutcome().success("ok");
        // The error is forwarded even after a success, so the Result sees two calls.
        proxy.getOutcome().error("E", "bad", 1);
        assertEquals(List.of("success ok", "error E bad 1"), replies);
    }

    @Test
    public void responseKeepsItsOutcomeForReplyMapsUnlessANotification() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("method", "close");
        RpcResponse response = new RpcResponse(fields, false);
        assertEquals("close", response.getMethod());
        assertTrue(response.hasField("method"));
        // Both a success and an error are kept, and each append below adds one entry from them.
        response.getOutcome().success(3);
        response.getOutcome().error("E", "bad", null);
        List<Object> batch = new ArrayList<>();
        response.appendResult(batch);
        response.appendError(batch);
        // The result goes in as a one-key map, and the error as {error: {code, message, data}}
        // with data null. Map.of rejects null values, so the expected error map is built as a
        // HashMap.
        assertEquals(Map.of("result", 3), batch.get(0));
        Map<String, Object> error = new HashMap<>();
        error.put("code", "E");
        error.put("message", "bad");
        error.put("data", null);
        assertEquals(Map.of("error", error), batch.get(1));

        // Same fields but built as a notification: both appends add nothing and the batch stays at
        // two entries.
        RpcResponse notification = new RpcResponse(fields, true);
        notification.appendResult(batch);
        notification.appendError(batch);
        assertEquals(2, batch.size());
    }
}
