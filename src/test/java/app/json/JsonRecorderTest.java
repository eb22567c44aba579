/*
 * Checks the order inside JsonRecorder.addAndDispatch. When the listener receives the posted
 * event, the new item is already the array's last element, so the append happens before the event
 * is posted.
 */
package app.json;

import static org.junit.Assert.assertEquals;

import events.bus.event.Event;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;

public class JsonRecorderTest {
    @Test
    public void appendsTheItemThenPostsTheEvent() throws Exception {
        JSONArray items = new JSONArray();
        List<String> seen = new ArrayList<>();
        Event event = new Event();
        JsonRecorder recorder = new JsonRecorder(items, posted -> {
            assertEquals(event, posted);
            seen.add(items.optString(items.length() - 1));
        });
        recorder.addAndDispatch("first", event);
        assertEquals(List.of("first"), seen);
        assertEquals(1, recorder.getItems().length());
    }
}
