// Stand-in for the Flutter engine, which can't be had here: it holds the plugins and the
// messenger between the Dart side and the channels' handlers. Plugins added to it are attached
// with a binding on that messenger and detached when the engine is destroyed. As the engine's
// method channels do, a handler's RuntimeException comes back as an "error" reply.
package io.flutter.embedding.engine;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Plugins plugins;

    public FlutterEngine(Context context) {
        plugins = new Plugins(new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), dartExecutor));
    }

    public Plugins getPlugins() {
        return plugins;
    }

    /** Detaches every attached plugin. */
    public void destroy() {
        plugins.removeAll();
    }

    /** The messenger the Dart side sends its calls through. */
    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }

    public static final class Plugins {
        private final FlutterPlugin.FlutterPluginBinding binding;
        private final Set<FlutterPlugin> attached = new LinkedHashSet<>();

        Plugins(FlutterPlugin.FlutterPluginBinding binding) {
            this.binding = binding;
        }

        /** Attaches the plugin once. */
        public void add(FlutterPlugin plugin) {
            if (attached.add(plugin)) {
                plugin.onAttachedToEngine(binding);
            }
        }

        void removeAll() {
            for (FlutterPlugin plugin : attached) {
                plugin.onDetachedFromEngine(binding);
            }
            attached.clear();
        }
    }

    private static final class DartExecutor implements BinaryMessenger {
        private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

        @Override
        public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }

        @Override
        public void send(String channel, MethodCall call, MethodChannel.Result reply) {
            MethodChannel.MethodCallHandler handler = handlers.get(channel);
            if (handler == null) {
                reply.notImplemented();
            } else {
                try {
                    handler.onMethodCall(call, reply);
                } catch (RuntimeException e) {
                    reply.error("error", e.getMessage(), null);
                }
            }
        }
    }
}
