/*
 * Checks the Frame state machine: a frame reaches COMPLETE once its frame info and both stream
 * results have arrived, in either order. The helper builds one stream with two entries, which
 * gives two stream results. The second test pins the toString text of the CameraMonitor events.
 */
package camera.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.surface.Releasable;
import capture.ImageKind;
import capture.RequestMetadata;
import capture.StreamEntry;
import capture.StreamSpec;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class FrameTest {
    /** A frame of one image kind whose stream has two entries. */
    private static Frame frame() {
        // Metadata keyed by image kind 3 matches the stream's kindId, so there is one stream with
        // entries 0 and 1 and therefore two stream results.
        RequestMetadata metadata = () -> Map.of(ImageKind.of(3), "settings");
        StreamEntry first = () -> 0;
        StreamEntry second = () -> 1;
        StreamSpec stream = new StreamSpec() {
            @Override
            public int kindId() {
                return 3;
            }

            @Override
            public List<StreamEntry> entries() {
                return List.of(first, second);
            }
        };
        return new Frame(metadata, 100L, 33L, Set.of(stream));
    }

    @Test
    public void completesOnceFrameInfoAndEveryStreamResultCame() {
        Frame streamsFirst = frame();
        assertEquals(2, streamsFirst.getStreamResults().size());
        int[] released = {0};
        Releasable image = () -> released[0]++;
        streamsFirst.getStreamResults().get(0).onResult(1, 2, 3, 4, image);
        // One of two stream results keeps the state at STARTED. The second moves it to
        // STREAM_RESULTS_COMPLETE, and the frame info then moves it to COMPLETE.
        assertEquals(Frame.FrameState.STARTED, streamsFirst.state.getValue());
        streamsFirst.getStreamResults().get(1).onResult(1, 2, 3, 4, null);
        assertEquals(Frame.FrameState.STREAM_RESULTS_COMPLETE, streamsFirst.state.getValue());
        streamsFirst.getFrameInfoCallback().onResult(1, 2, 3, 4, "info");
        assertEquals(Frame.FrameState.COMPLETE, streamsFirst.state.getValue());
        // Frame info that arrives after COMPLETE is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> streamsFirst.getFrameInfoCallback().onResult(1, 2, 3, 4, "again"));

        // A completed stream result closes the image handle it holds, once.
        streamsFirst.getStreamResults().get(0).onComplete();
        streamsFirst.getStreamResults().get(0).onComplete();
        assertEquals(1, released[0]);

        Frame infoFirst = frame();
        infoFirst.getFrameInfoCallback().onResult(1, 2, 3, 4, "info");
        // When frame info comes first, the state moves to FRAME_INFO_COMPLETE and stays there
        // until the last stream result turns it into COMPLETE. A null image is accepted.
        assertEquals(Frame.FrameState.FRAME_INFO_COMPLETE, infoFirst.state.getValue());
        infoFirst.getStreamResults().get(0).onResult(1, 2, 3, 4, null);
        assertEquals(Frame.FrameState.FRAME_INFO_COMPLETE, infoFirst.state.getValue());
        infoFirst.getStreamResults().get(1).onResult(1, 2, 3, 4, null);
        assertEquals(Frame.FrameState.COMPLETE, infoFirst.state.getValue());
    }

    @Test
    public void monitorEventsPrintTheirCamera() {
        // Camera ids print as Camera followed by the id, and the object events print their bare
        // names.
        assertEquals("CameraAvailable(camera=Camera 0)", new CameraMonitor.CameraEvent.CameraAvailable("0").toString());
        assertEquals("CameraUnavailable(camera=Camera 2)", new CameraMonitor.CameraEvent.CameraUnavailable("2").toString());
        assertEquals("CameraPrioritiesChanged", CameraMonitor.CameraEvent.CameraPrioritiesChanged.INSTANCE.toString());
        assertEquals("UnknownCameraStatus", CameraMonitor.CameraEvent.UnknownCameraStatus.INSTANCE.toString());
    }
}
