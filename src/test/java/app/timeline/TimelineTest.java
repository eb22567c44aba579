package app.timeline;

import static org.junit.Assert.assertEquals;

import java.util.List;

import spans.Span;
import types.TypeKey;
import values.TypedValues;

import org.junit.Test;

/**
 * Checks Timeline against three fixed spans of before and after durations, using an identity
 * position mapper. The second test pins the two sums that the first test's start and end values
 * come from.
 */
public class TimelineTest {
    private static Span span(long before, long after) {
        return new Span() {
            @Override
            public long durationBefore() {
                return before;
            }

            @Override
            public long durationAfter() {
                return after;
            }
        };
    }

    /** Holds the same value for each of the given types. */
    private static TypedValues<Long> values(long value, TypeKey... types) {
        return new TypedValues<Long>() {
            @Override
            public boolean contains(TypeKey type) {
                return List.of(types).contains(type);
            }

            @Override
            public Long valueFor(TypeKey type) {
                return value;
            }
        };
    }

    @Test
    public void timesProgressLimitAndSegmentsFollowTheSpans() {
        TypeKey video = new TypeKey("video");
        TypeKey idle = new TypeKey("idle");
        List<Span> spans = List.of(span(3, 5), span(4, 6), span(2, 1));
        Timeline timeline = new Timeline((type, position) -> position, type -> spans,
                () -> values(0, video), values(1, video, idle));

        // With position 1, start is 3 + 4 = 7, end is 3 + 6 + 1 = 10, and progress is 7 / 10 =
        // 0.7.
        assertEquals(7L, timeline.getStart().valueFor(video));
        assertEquals(10L, timeline.getEnd().valueFor(video));
        assertEquals(0.7, (Double) timeline.getProgress().valueFor(video), 1e-9);
        // Idle is missing from the values the third argument supplies, and it gets a start of 0
        // and a progress of 0.
        assertEquals(0L, timeline.getStart().valueFor(idle));
        assertEquals(0.0, (Double) timeline.getProgress().valueFor(idle), 0.0);
        // Only the first type (video) is active, so the limit is its end time.
        assertEquals(10L, timeline.getLimit());

        // The output moves one for one with the time: 20 more in gives 20 more out.
        assertEquals(0L, timeline.getSegment(video, 0).at(video, 500));
        assertEquals(20L, timeline.getSegment(video, 0).at(video, 520));
        assertEquals(30L, timeline.getSegment(video, 1).at(video, 1000));
        assertEquals(50L, timeline.getSegment(video, 1).at(video, 1020));
    }

    @Test
    public void sumsSplitAtThePosition() {
        Timeline timeline = new Timeline(null, null, null, null);
        List<Span> spans = List.of(span(3, 5), span(4, 6), span(2, 1));
        // Befores below the position plus afters from the position on: 3 + 6 + 1 = 10 at 1, all
        // afters give 12 at -1, and all befores give 9 at 3.
        assertEquals(10L, timeline.sumSplit(spans, 1));
        assertEquals(12L, timeline.sumSplit(spans, -1));
        assertEquals(9L, timeline.sumSplit(spans, 3));
        // Befores up to and including the position: 3 + 4 = 7 at 1, and none at -1.
        assertEquals(7L, timeline.sumThrough(spans, 1));
        assertEquals(0L, timeline.sumThrough(spans, -1));
    }
}
