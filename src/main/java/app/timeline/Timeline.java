/*
 * Derives, per type, a start time, an end time and their ratio by summing the durations of that
 * type's spans around the type's current index. Each valueFor call recomputes from live state and
 * stores nothing between calls. tracks.active() decides whether a type counts, sources.forType
 * supplies its span list, and current supplies the index. getSegment separately builds, per type,
 * a chain of cached Segment interpolators in which segment n continues after segment n - 1 and
 * forwards shifted positions to the shared interpolator.
 */
package app.timeline;

import interpolation.Interpolator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import spans.Span;

import types.TypeKey;

import values.Timer;
import values.TypedValues;

/**
 * A [Timeline] derives start times, end times and progress per type
 * from the [Span]s of its sources
 */
public final class Timeline {
    public final Interpolator interpolator;
    public final Sources sources;
    public final Tracks tracks;
    public final TypedValues current;
    public final Timer timer = new Timer("Timer");
    /**
     * contains answers true for every type, and an inactive type reads 0. For an active type the
     * current value is truncated to int and passed to sumThrough, so the span at that index also
     * adds its durationBefore.
     */
    public final TypedValues startTimes = new TypedValues() {
        @Override
        public boolean contains(TypeKey type) {
            return true;
        }

        @Override
        public Long valueFor(TypeKey type) {
            long result = 0;
            if (Timeline.getTracks(Timeline.this).active().contains(type)) {
                Timeline timeline = Timeline.this;
                result = Timeline.sumUpTo(timeline, Timeline.getSources(timeline).forType(type),
                        ((Number) Timeline.getCurrent(Timeline.this).valueFor(type)).intValue());
            }
            return result;
        }

        // The rest of this view delegates to the TypedValues default implementations and narrows
        // their results to Long; endTimes and progress below do the same.
        @Override
        public boolean hasFirst() {
            return TypedValues.DefaultImpls.hasFirst(this);
        }

        @Override
        public Long min() {
            return (Long) TypedValues.DefaultImpls.min(this);
        }

        @Override
        public boolean hasLast() {
            return TypedValues.DefaultImpls.hasLast(this);
        }

        @Override
        public int getSize() {
            return TypedValues.DefaultImpls.getSize(this);
        }

        @Override
        public Long first() {
            return (Long) TypedValues.DefaultImpls.first(this);
        }

        @Override
        public Long valueOrNull(TypeKey type) {
            return (Long) TypedValues.DefaultImpls.valueOrNull(this, type);
        }

        @Override
        public Iterator iterator() {
            return TypedValues.DefaultImpls.iterator(this);
        }

        @Override
        public Long last() {
            return (Long) TypedValues.DefaultImpls.last(this);
        }

        @Override
        public Long max() {
            return (Long) TypedValues.DefaultImpls.max(this);
        }
    };
    /**
     * Works like startTimes but through sumSplit: spans before the index add durationBefore, while
     * the span at the index and every later one add durationAfter. Example: spans with (before,
     * after) of (3, 5), (4, 6), (2, 1) and index 1 give 3 + 6 + 1 = 10 here and 3 + 4 = 7 in
     * startTimes.
     */
    public final TypedValues endTimes = new TypedValues() {
        @Override
        public boolean contains(TypeKey type) {
            return true;
        }

        @Override
        public Long valueFor(TypeKey type) {
            long result = 0;
            if (Timeline.getTracks(Timeline.this).active().contains(type)) {
                Timeline timeline = Timeline.this;
                result = Timeline.sumBefore(timeline, Timeline.getSources(timeline).forType(type),
                        ((Number) Timeline.getCurrent(Timeline.this).valueFor(type)).intValue());
            }
            return result;
        }

        @Override
        public boolean hasFirst() {
            return TypedValues.DefaultImpls.hasFirst(this);
        }

        @Override
        public Long min() {
            return (Long) TypedValues.DefaultImpls.min(this);
        }

        @Override
        public boolean hasLast() {
            return TypedValues.DefaultImpls.hasLast(this);
        }

        @Override
        public int getSize() {
            return TypedValues.DefaultImpls.getSize(this);
        }

        @Override
        public Long first() {
            return (Long) TypedValues.DefaultImpls.first(this);
        }

        @Override
        public Long valueOrNull(TypeKey type) {
            return (Long) TypedValues.DefaultImpls.valueOrNull(this, type);
        }

        @Override
        public Iterator iterator() {
            return TypedValues.DefaultImpls.iterator(this);
        }

        @Override
        public Long last() {
            return (Long) TypedValues.DefaultImpls.last(this);
        }

        @Override
        public Long max() {
            return (Long) TypedValues.DefaultImpls.max(this);
        }
    };
    /**
     * Start divided by end for the type. A zero end, as for every inactive type or an active type
     * with an empty span list, yields 0.0 instead of dividing by zero. The example above gives 7 /
     * 10 = 0.7.
     */
    public final TypedValues progress = new TypedValues() {
        @Override
        public boolean contains(TypeKey type) {
            return true;
        }

        @Override
        public Double valueFor(TypeKey type) {
            long start = ((Number) getStart().valueFor(type)).longValue();
            long end = ((Number) getEnd().valueFor(type)).longValue();
            return end == 0L ? 0.0 : ((double) start) / end;
        }

        @Override
        public boolean hasFirst() {
            return TypedValues.DefaultImpls.hasFirst(this);
        }

        @Override
        public Double min() {
            return (Double) TypedValues.DefaultImpls.min(this);
        }

        @Override
        public boolean hasLast() {
            return TypedValues.DefaultImpls.hasLast(this);
        }

        @Override
        public int getSize() {
            return TypedValues.DefaultImpls.getSize(this);
        }

        @Override
        public Double first() {
            return (Double) TypedValues.DefaultImpls.first(this);
        }

        @Override
        public Double valueOrNull(TypeKey type) {
            return (Double) TypedValues.DefaultImpls.valueOrNull(this, type);
        }

        @Override
        public Iterator iterator() {
            return TypedValues.DefaultImpls.iterator(this);
        }

        @Override
        public Double last() {
            return (Double) TypedValues.DefaultImpls.last(this);
        }

        @Override
        public Double max() {
            return (Double) TypedValues.DefaultImpls.max(this);
        }
    };
    /**
     * Takes the smaller of endTimes.last() and endTimes.first(), each only when tracks.active()
     * reports hasLast or hasFirst respectively; when it reports neither, the result is
     * Long.MAX_VALUE.
     */
    public final long getLimit() {
        return Math.min(tracks.active().hasLast() ? ((Number) endTimes.last()).longValue() : Long.MAX_VALUE, tracks.active().hasFirst() ? ((Number) endTimes.first()).longValue() : Long.MAX_VALUE);
    }

    // Returns the cached segment for the type and index, creating it on first use.
    public final Interpolator getSegment(TypeKey type, int index) {
        Map cache = this.cache;
        Pair key = TuplesKt.to(type, index);
        Object value = cache.get(key);
        // On a miss the Segment is built before it is stored, and its constructor reads the entry
        // for index - 1 of the same type. Indexes of a type must therefore be requested in order
        // from 0: a missing predecessor leaves that lookup null and the constructor throws a
        // NullPointerException.
        if (value == null) {
            Segment newValue = new Segment(index, this, type);
            cache.put(key, newValue);
            value = newValue;
        }
        return (Interpolator) value;
    }

    /**
     * Keyed by kotlin Pairs of type and index, which compare by value. This class never removes
     * entries, so each segment keeps its origin and position for the Timeline's lifetime.
     */
    public final Map cache = new LinkedHashMap();

    public Timeline(Interpolator interpolator, Sources sources, Tracks tracks, TypedValues current) {
        this.interpolator = interpolator;
        this.sources = sources;
        this.tracks = tracks;
        this.current = current;
    }

    public final TypedValues getStart() {
        return startTimes;
    }

    public final TypedValues getEnd() {
        return endTimes;
    }


    public final TypedValues getProgress() {
        return progress;
    }

    /**
     * Records the first position it receives as origin, maps every later one to base plus the
     * offset from that origin, and asks the Timeline's interpolator for the shifted position.
     */
    private static final class Segment implements Interpolator {
        /**
         * Last shifted position; it stays 0 until the first ordinary call, so a successor built
         * before then gets base 10.
         */
        private long position;
        private final int index;
        private final Timeline timeline;
        private final TypeKey type;
        /**
         * Long.MAX_VALUE means no position has arrived yet.
         */
        private long origin;
        private final long base;

        Segment(int index, Timeline timeline, TypeKey type) {
            this.timeline = timeline;
            this.index = index;
            this.type = type;
            origin = Long.MAX_VALUE;
            int i = index;
            // Continues 10 after the last position of the previous segment of the same type.
            base = (i == 0) ? 0 : ((Interpolator) Timeline.getCache(timeline).get(TuplesKt.to(type, index - 1))).at(type, Long.MAX_VALUE) + 10;
        }

        // Long.MAX_VALUE asks for the last computed position.
        @Override
        public long at(TypeKey type, long pos) {
            if (pos == Long.MAX_VALUE) {
                return position;
            }
            // Example: with base 50, a first call at 1000 pins origin to 1000 and gives position
            // 50, and a later call at 1030 gives 80; positions below the origin land below base.
            long value = origin;
            if (value == Long.MAX_VALUE) {
                origin = pos;
                value = pos;
            }
            position = base + (pos - value);
            return Timeline.getInterpolator(timeline).at(type, position);
        }
    }

    /**
     * Static bridges used by the anonymous views: sumBefore backs endTimes and sumUpTo backs
     * startTimes, each passing straight to the instance method.
     */
    public static final long sumBefore(Timeline timeline, List spans, int pos) {
        return timeline.sumSplit(spans, pos);
    }


    public static final TypedValues getCurrent(Timeline timeline) {
        return timeline.current;
    }

    public static final Interpolator getInterpolator(Timeline timeline) {
        return timeline.interpolator;
    }

    public static final Map getCache(Timeline timeline) {
        return timeline.cache;
    }

    public static final Sources getSources(Timeline timeline) {
        return timeline.sources;
    }

    public static final Tracks getTracks(Timeline timeline) {
        return timeline.tracks;
    }

    public static final long sumUpTo(Timeline timeline, List spans, int pos) {
        return timeline.sumThrough(spans, pos);
    }

    // Sums durationBefore of the spans before pos and durationAfter of the rest.
    public final long sumSplit(List spans, int pos) {
        long sum = 0L;
        int index = 0;
        // Indexes count from 0 in list order, and an empty list sums to 0. A pos of 0 or less
        // makes every span add durationAfter, and a pos at or past the size gives the same sum as
        // sumThrough.
        for (Object item : spans) {
            int i = index++;
            // The int counter goes negative after Integer.MAX_VALUE items, and this Kotlin helper
            // then throws instead of letting indexes wrap.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Span span = (Span) item;
            sum += (i < pos) ? span.durationBefore() : span.durationAfter();
        }
        return sum;
    }

    // Sums durationBefore of the spans up to and including pos.
    public final long sumThrough(List spans, int pos) {
        long sum = 0L;
        int index = 0;
        // A negative pos or an empty list gives 0, and from pos = size - 1 upward every span's
        // durationBefore is included.
        for (Object item : spans) {
            int i = index++;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Span span = (Span) item;
            sum += (i <= pos) ? span.durationBefore() : 0;
        }
        return sum;
    }
}
