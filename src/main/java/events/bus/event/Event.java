package events.bus.event;

/**
 * Something that happened, posted on a pipeline.
 */
public class Event {
}
