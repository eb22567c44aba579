/*
 * Wraps a JSON array and an event pipeline so a caller can append a string to the array and post
 * an event in one call. addAndDispatch appends before it posts, and both references are kept
 * exactly as passed in, exposed through public final fields as well as getters.
 */
package app.json;

import org.json.JSONArray;

import events.bus.event.Event;
import events.bus.pipeline.EventPipeline;

public class JsonRecorder {

    public JsonRecorder(JSONArray itemsInput, EventPipeline pipelineInput) {
        this.items = itemsInput;
        this.pipeline = pipelineInput;
    }

    public JSONArray getItems() {
        return this.items;
    }

    public EventPipeline getPipeline() {
        return this.pipeline;
    }

    public void addAndDispatch(String itemInput, Event eventInput) {
        this.addItem(itemInput);
        this.dispatch(eventInput);
    }

    public void addItem(String itemInput) {
        this.items.put(itemInput);
    }

    public void dispatch(Event eventInput) {
        this.pipeline.post(eventInput);
    }

    public final JSONArray items;
    public final EventPipeline pipeline;

}
