package events.bus.pipeline;

import events.bus.event.Event;

/**
 * Carries posted events to whatever handles them.
 */
public interface EventPipeline {
    void post(Event event);
}
