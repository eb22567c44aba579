/*
 * Forwards log calls from Dart on the "ve_alog" method channel to VLog at debug, info, warn or
 * error level. The engine attaches the plugin first, which makes it the channel's handler and
 * keeps the application context. onMethodCall then reads the call's string map, builds one
 * prefixed line and picks the level by method name. "Alog.enable" initialises VLog with that
 * stored context, so it needs the attach step to have run. Every handled method replies with an
 * echo of its name and arguments.
 */
package app.alog

import android.content.Context
import com.apm.insight.log.VLog
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class AlogPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var context: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ve_alog")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is cleared here; the stored context keeps its value.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        // A null argument map yields empty strings for every field, so logging still goes ahead
        // with blank parts.
        val tag = (call.arguments as Map<String, String>?)?.get("tag").orEmpty()
        val message = (call.arguments as Map<String, String>?)?.get("message").orEmpty()
        val fileName = (call.arguments as Map<String, String>?)?.get("fileName").orEmpty()
        val funcName = (call.arguments as Map<String, String>?)?.get("funcName").orEmpty()
        val line = (call.arguments as Map<String, String>?)?.get("line").orEmpty()
        // Example: fileName "main.dart", funcName "build", line "42" and message "hi" give
        // "[main.dart, build, 42] hi".
        val content = "[$fileName, $funcName, $line] $message"
        when (call.method) {
            "Alog.debug" -> {
                VLog.d(tag, content)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.info" -> {
                VLog.i(tag, content)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.warn" -> {
                VLog.w(tag, content)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.error" -> {
                VLog.e(tag, content)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.console" -> {
                // Console and disable only reply; they log nothing and change no VLog state.
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.enable" -> {
                VLog.init(context, 20)
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            "Alog.disable" -> {
                result.success(call.method + " is called with arguments: " + call.arguments)
            }
            else -> result.error("NoSuchMethodError", "No such method: " + call.method, null)
        }
    }
}
