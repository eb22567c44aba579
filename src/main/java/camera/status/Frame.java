package camera.status;

import app.surface.Releasable;
import app.surface.ResourceHandle;
import capture.ImageKind;
import capture.RequestMetadata;
import capture.Status;
import capture.StreamEntry;
import capture.StreamSpec;
import capture.Timestamps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A `Frame` holds the request metadata and the stream result data for a single frame of images,
 * together with the image results from the frame (if any).
 */
public final class Frame {
  public static final Companion companion = new Companion(null);
  /**
   * Shared by every Frame: Companion.nowMillis reads it, so createdAtMs of all frames comes from
   * this one object.
   */
  public static final kotlinx.atomicfu.AtomicLong zero = kotlinx.atomicfu.AtomicFU.atomic(0L);
  public final RequestMetadata requestMetadata;
  public final long timestampUs;
  public final long durationUs;
  public final long createdAtMs;
  public final FrameInfoResult frameInfoCallback;
  public final List<StreamResult> streamResults;
  public final kotlinx.atomicfu.AtomicRef state;
  /**
   * onStreamResultComplete moves the frame state only when this counter's decrementAndGet()
   * returns 0.
   */
  public final kotlinx.atomicfu.AtomicInt remainingCount;
  /**
   * A CopyOnWriteArrayList lets the state handlers iterate it while other threads add or remove
   * waiters, without ConcurrentModificationException.
   */
  public final CopyOnWriteArrayList waiters;

  public static final kotlinx.atomicfu.AtomicLong getZero() {
    return zero;
  }

  public static final CopyOnWriteArrayList getWaiters(Frame frame) {
    return frame.waiters;
  }

  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    public Companion() {
    }

    public static final long readNowMillis(Companion companion) {
      return companion.nowMillis();
    }

    /**
     * Derives a new value from the shared counter.
     */
    public final long nowMillis() {
      return Timestamps.toTimestamp(Frame.getZero().incrementAndGet());
    }
  }

  /**
   * Completes its result with the frame info value and moves the frame state forward.
   */
  public final class FrameInfoResult extends PendingResult implements FrameCallbacks.FrameListener {
    public FrameInfoResult() {
    }

    @Override
    public void onResult(long frameId, long timestampNs, long timestampUs, long timestampUnixMs, Object value) {
      getResult().complete(OutputResult.box(value));
      // A second call for the same frame throws IllegalStateException here, because the state is
      // then past STARTED and STREAM_RESULTS_COMPLETE.
      onFrameInfoComplete();
    }

    @Override
    public void onComplete() {
    }
  }

  /**
   * A PendingResult holds a deferred result and a counter. When the counter drops to zero in
   * {@link #completeIfReady()}, the result is completed with the empty status and subclasses react in
   * {@link #onComplete()}.
   */
  public static abstract class PendingResult {
    /**
     * Each instance starts its counter from 1. completeIfReady acts only when
     * counter.decrementAndGet() returns 0.
     */
    public final kotlinx.atomicfu.AtomicInt counter = kotlinx.atomicfu.AtomicFU.atomic(1);
    public final CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);

    public abstract void onComplete();

    public final CompletableDeferred getResult() {
      return this.result;
    }

    public final void completeIfReady() {
      if (this.counter.decrementAndGet() == 0) {
        this.result.complete(OutputResult.box(OutputResult.of(Status.wrap(Status.defaults.empty()))));
        // onComplete runs whatever complete returned, so subclasses must cope with a result that
        // already held a value.
        onComplete();
      }
    }
  }

  /**
   * STARTED moves to FRAME_INFO_COMPLETE or STREAM_RESULTS_COMPLETE, whichever side finishes
   * first. The other side then moves it to COMPLETE, and any other transition throws.
   */
  public static enum FrameState {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
    }
  }

  public Frame(RequestMetadata metadata, long timestampUs, long durationUs, Set<StreamSpec> imageStreams) {
    List list;
    int dim;
    List<StreamResult> copyOf;
    int dim2;
    Object t;
    Intrinsics.checkNotNullParameter(metadata, "requestMetadata");
    Intrinsics.checkNotNullParameter(imageStreams, "imageStreams");
    this.requestMetadata = metadata;
    this.timestampUs = timestampUs;
    this.durationUs = durationUs;
    this.createdAtMs = Companion.readNowMillis(companion);
    this.frameInfoCallback = new FrameInfoResult();
    list = kotlin.collections.CollectionsKt.createListBuilder();
    // For each image kind, the first StreamSpec in imageStreams whose kindId matches the kind's id
    // is used. Kinds without a match add no StreamResult.
    for (ImageKind imageKind : (Set<ImageKind>) metadata.kindMap().keySet()) {
      dim2 = imageKind.id();
      Iterator<StreamSpec> it = imageStreams.iterator();
      while (true) {
        if (!it.hasNext()) {
          t = null;
          break;
        } else {
          t = it.next();
          if (ImageKind.matches(((StreamSpec) t).kindId(), dim2)) {
            break;
          }
        }
      }
      StreamSpec streamSpec = (StreamSpec) t;
      if (streamSpec != null) {
        List<StreamEntry> entries = streamSpec.entries();
        // One counter per matched spec, shared by all of that spec's StreamResults. For example, a
        // spec with 3 entries yields 3 StreamResults sharing a counter built from 3.
        kotlinx.atomicfu.AtomicInt atomicInt = kotlinx.atomicfu.AtomicFU.atomic(entries.size());
        dim = entries.size();
        for (int i = 0; i < dim; i++) {
          // The kind id goes into the frameIndex slot, and the entry's index becomes streamIndex.
          list.add(new StreamResult(dim2, entries.get(i).index(), atomicInt, null));
        }
      }
    }
    copyOf = kotlin.collections.CollectionsKt.build(list);
    this.streamResults = copyOf;
    this.state = kotlinx.atomicfu.AtomicFU.atomic(FrameState.STARTED);
    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copyOf, 10));
    for (StreamResult streamResult : copyOf) {
      arrayList.add(ImageKind.of(streamResult.getFrameIndex()));
    }
    // Built from one ImageKind per StreamResult, passed through CollectionsKt.toSet. The size of
    // that result is what remainingCount starts from.
    this.remainingCount = kotlinx.atomicfu.AtomicFU.atomic(kotlin.collections.CollectionsKt.toSet(arrayList).size());
    this.waiters = new CopyOnWriteArrayList();
  }

  public Frame(RequestMetadata requestMetadata, long timestampUs, long durationUs, Set imageStreams, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    this(requestMetadata, timestampUs, durationUs, imageStreams);
  }

  public final FrameInfoResult getFrameInfoCallback() {
    return this.frameInfoCallback;
  }

  public final List<StreamResult> getStreamResults() {
    return this.streamResults;
  }

  /**
   * A StreamResult holder facilitates aborting stream specific callbacks and detecting when all callbacks
   * for all streams has finished for a specific frame.
   */
  public final class StreamResult extends PendingResult implements FrameCallbacks.FrameListener {
    public final int frameIndex;
    public final int streamIndex;
    public final kotlinx.atomicfu.AtomicInt remainingResults;

    public StreamResult(int frameIndex, int streamIndex, kotlinx.atomicfu.AtomicInt remainingOutputResults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this(frameIndex, streamIndex, remainingOutputResults);
    }

    public StreamResult(int frameIndex, int streamIndex, kotlinx.atomicfu.AtomicInt remainingOutputResults) {
      Intrinsics.checkNotNullParameter(remainingOutputResults, "remainingOutputResults");
      this.frameIndex = frameIndex;
      this.streamIndex = streamIndex;
      this.remainingResults = remainingOutputResults;
    }

    @Override
    public void onResult(long frameId, long timestampNs, long timestampUs, long timestampUnixMs, Object value) {
      boolean isWrapped;
      Releasable releasable;
      try {
        // Only an available value is treated as a Releasable. Anything else is stored as a status.
        releasable = (Releasable) (OutputResult.isAvailable(value) ? value : null);
        if (releasable != null) {
          AutoCloseable acquire = ResourceHandle.Companion.acquire(releasable);
          isWrapped = getResult().complete(OutputResult.box(OutputResult.of(acquire)));
          // When complete returns false, the handle is never stored in the result, so onComplete
          // cannot reach it. It has to be closed here.
          if (!isWrapped) {
            acquire.close();
          }
        } else {
          // An available non-Releasable value maps to the available status, and null maps to
          // empty. Otherwise the value's own status is used.
          getResult().complete(OutputResult.box(OutputResult.of(Status.wrap(OutputResult.isAvailable(value)
              ? Status.defaults.available()
              : value == null ? Status.defaults.empty() : ((Status) value).value()))));
        }
        // Only the call that sees remainingResults.decrementAndGet() return 0 reports this stream
        // group to the frame.
        if (this.remainingResults.decrementAndGet() == 0) {
          Iterator it = Frame.getWaiters(Frame.this).iterator();
          Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
          if (it.hasNext()) {
            android.support.v4.media.a_2.a(it.next());
            throw null;
          }
          onStreamResultComplete(this.frameIndex);
        }
      } catch (Throwable th) {
        // sneakyRethrow never returns. The throw keyword only lets the compiler treat this branch
        // as ending, and the original Throwable propagates unwrapped.
        throw sneakyRethrow(th);
      }
    }

    @Override
    public void onComplete() {
      ResourceHandle resourceHandle;
      CompletableDeferred result;
      Object obj;
      try {
        result = getResult();
        boolean isCompleted = result.isCompleted();
        Object unwrapOkOrFailed = null;
        // An unfinished or cancelled result holds no handle to close, and only an available value
        // is cast to ResourceHandle.
        if (isCompleted && !result.isCancelled()) {
          obj = ((OutputResult) result.getCompleted()).unbox();
          if (OutputResult.isAvailable(obj)) {
            unwrapOkOrFailed = obj;
          }
        }
        resourceHandle = (ResourceHandle) unwrapOkOrFailed;
        if (resourceHandle != null) {
          resourceHandle.close();
        }
      } catch (Throwable th) {
        throw sneakyRethrow(th);
      }
    }

    public final int getStreamIndex() {
      return this.streamIndex;
    }

    public final int getFrameIndex() {
      return this.frameIndex;
    }

    /**
     * Rethrows the given throwable without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public final long getTimestampUs() {
    return this.timestampUs;
  }

  /**
   * Handle frame info completion.
   */
  public final void onFrameInfoComplete() {
    FrameState newFrameState;
    FrameState frameState;
    // Retries until state.compareAndSet accepts the move from the state just read. Reaching the
    // default branch means this side already finished, which throws.
    do {
      frameState = (FrameState) this.state.getValue();
      switch (frameState) {
        case STARTED:
          newFrameState = FrameState.FRAME_INFO_COMPLETE;
          break;
        case STREAM_RESULTS_COMPLETE:
          newFrameState = FrameState.COMPLETE;
          break;
        default:
          throw new IllegalStateException(("Unexpected frame state for " + this + "! State is ") + frameState + " ");
      }
    } while (!this.state.compareAndSet(frameState, newFrameState));
    Iterator it = this.waiters.iterator();
    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
    if (it.hasNext()) {
      android.support.v4.media.a_2.a(it.next());
      throw null;
    }
    // Only the call that reaches COMPLETE notifies waiters, and the state machine reaches COMPLETE
    // once per frame.
    if (newFrameState == FrameState.COMPLETE) {
      notifyWaiters();
    }
  }

  /**
   * Handle stream result completion.
   */
  public final void onStreamResultComplete(int frameIndex) {
    FrameState frameState;
    FrameState newFrameState;
    // Returns early unless remainingCount.decrementAndGet() gives 0, so only that call advances the
    // frame state.
    if (this.remainingCount.decrementAndGet() != 0) {
      return;
    }
    do {
      frameState = (FrameState) this.state.getValue();
      switch (frameState) {
        case STARTED:
          newFrameState = FrameState.STREAM_RESULTS_COMPLETE;
          break;
        case FRAME_INFO_COMPLETE:
          newFrameState = FrameState.COMPLETE;
          break;
        default:
          throw new IllegalStateException(("Unexpected frame state for " + this + "! State is ") + frameState + " ");
      }
    } while (!this.state.compareAndSet(frameState, newFrameState));
    Iterator it = this.waiters.iterator();
    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
    if (it.hasNext()) {
      android.support.v4.media.a_2.a(it.next());
      throw null;
    }
    if (newFrameState == FrameState.COMPLETE) {
      notifyWaiters();
    }
  }

  /**
   * Runs once the frame has reached the COMPLETE state.
   */
  public final void notifyWaiters() {
    Iterator it = this.waiters.iterator();
    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
    if (it.hasNext()) {
      android.support.v4.media.a_2.a(it.next());
      throw null;
    }
  }

  @Override
  public String toString() {
    return "Frame-" + Timestamps.format(this.createdAtMs) + "(" + this.timestampUs + "@" + this.durationUs + ")";
  }
}
