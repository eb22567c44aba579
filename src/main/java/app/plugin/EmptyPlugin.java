/*
 * Flutter plugin whose engine attach, detach and method-call callbacks do nothing.
 */
package app.plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class EmptyPlugin
        implements FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Registers no channel with the binding's messenger.
     */
    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // لا شيء
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // لا شيء
    }

    /**
     * None of success, error or notImplemented is called on result.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // لا شيء
    }
}
