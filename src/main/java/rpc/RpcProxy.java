/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result to RpcBase: method name and argument
 * lookups are read from the call, and replies pass through CallbackSink straight to the Flutter
 * result.
 */
package rpc;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodCall;

public class RpcProxy extends RpcBase {
    public final MethodCall source;
    public final CallbackSink sink;

    public RpcProxy(MethodCall source, MethodChannel.Result callback) {
        this.source = source;
        // One sink per proxy, so every getOutcome() call returns the same wrapper around the same
        // Flutter result.
        this.sink = new CallbackSink(callback);
    }

    @Override // rpc.RpcBase
    public Object lookup(String key) {
        // Returns null both for an absent argument and for one set to null; hasField tells the two
        // apart.
        return this.source.argument(key);
    }

    @Override // rpc.RpcBase
    public boolean hasField(String key) {
        return this.source.hasArgument(key);
    }

    @Override // rpc.RpcBase
    public String getMethod() {
        return this.source.method;
    }

    @Override // rpc.RpcBase
    public RpcCallback getOutcome() {
        return this.sink;
    }

    /**
     * Forwards each reply immediately, with no buffering or state of its own.
     */
    public static class CallbackSink implements RpcCallback {
        public final MethodChannel.Result delegate;

        public CallbackSink(MethodChannel.Result callback) {
            this.delegate = callback;
        }

        @Override // rpc.RpcCallback
        public void success(Object result) {
            this.delegate.success(result);
        }

        @Override // rpc.RpcCallback
        public void error(String code, String message, Object data) {
            this.delegate.error(code, message, data);
        }
    }
}
