// Stand-in for the Flutter embedding's BinaryMessenger: it carries method calls, not encoded
// bytes, between the Dart side and the handler set on a channel.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Delivers a call made on a channel to the handler set on that channel; the reply comes back through reply. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
