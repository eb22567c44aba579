/*
 * Implements RpcBase over a plain map of fields and records the reply in Outcome instead of
 * sending it. After the handler has replied, the caller turns the outcome into a result map or an
 * error map, adds it to a list unless the message is a notification, or forwards the error to a
 * MethodChannel.Result.
 */
package rpc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

public class RpcResponse extends RpcBase {
    public final Map fields;
    public final boolean notification;
    /**
     * Created per response and returned by getOutcome(), so handler replies land here for the
     * later conversion methods.
     */
    public final Outcome outcome = new Outcome();

    public RpcResponse(Map fields, boolean notification) {
        this.fields = fields;
        this.notification = notification;
    }

    @Override // rpc.RpcBase
    public Object lookup(String key) {
        return this.fields.get(key);
    }

    @Override // rpc.RpcBase
    public boolean hasField(String key) {
        return this.fields.containsKey(key);
    }

    @Override // rpc.RpcBase
    public boolean isNotification() {
        return this.notification;
    }

    @Override // rpc.RpcBase
    public String getMethod() {
        // Returns null when the map has no method key and throws ClassCastException when the value
        // is not a String.
        return (String) this.fields.get("method");
    }

    @Override // rpc.RpcBase
    public RpcCallback getOutcome() {
        return this.outcome;
    }

    /**
     * Produces {error: {code, message, data}}; any part that error() never set stays null.
     */
    public Map toErrorMap() {
        Map errorMap = new HashMap();
        Map errorMap2 = new HashMap();
        errorMap2.put("code", this.outcome.errorCode);
        errorMap2.put("message", this.outcome.errorMessage);
        errorMap2.put("data", this.outcome.errorData);
        errorMap.put("error", errorMap2);
        return errorMap;
    }

    public Map toResultMap() {
        Map resultMap = new HashMap();
        // value stays null if success() was never called, for example when only error() was.
        resultMap.put("result", this.outcome.value);
        return resultMap;
    }

    public void replyError(MethodChannel.Result callback) {
        callback.error(this.outcome.errorCode, this.outcome.errorMessage, this.outcome.errorData);
    }

    public void appendError(List list) {
        // Notifications add nothing, so the list can end up shorter than the number of messages
        // processed.
        if (!isNotification()) {
            list.add(toErrorMap());
        }
    }

    public void appendResult(List list) {
        if (!isNotification()) {
            list.add(toResultMap());
        }
    }

    /**
     * Inner class tied to its RpcResponse; each call overwrites earlier values, and success() and
     * error() write separate fields, so the caller decides which conversion to use.
     */
    public class Outcome implements RpcCallback {
        public Object errorData;
        public String errorCode;
        public String errorMessage;
        public Object value;

        @Override // rpc.RpcCallback
        public void success(Object result) {
            this.value = result;
        }

        @Override // rpc.RpcCallback
        public void error(String code, String message, Object data) {
            this.errorCode = code;
            this.errorMessage = message;
            this.errorData = data;
        }
    }
}
