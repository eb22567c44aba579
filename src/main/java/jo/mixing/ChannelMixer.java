/*
 * Converts 16-bit samples between buffers while changing the channel count. A singleton factory
 * chooses the implementation. create accepts only mono or stereo on each side, then compares the
 * two counts to pick an up-mixer, down-mixer or pass-through.
 */
package jo.mixing;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ShortBuffer;

import kotlin.collections.SetsKt;

public interface ChannelMixer {
    public static final ChannelMixerFactory FACTORY = ChannelMixerFactory.INSTANCE;

    int channelIndex(int inChannel);

    void mix(ShortBuffer in, ShortBuffer out);

    public static final class ChannelMixerFactory {
        public static final ChannelMixerFactory INSTANCE = new ChannelMixerFactory();

        /**
         * For example, create(1, 2) returns UpMixer, create(2, 1) DownMixer and create(2, 2)
         * PassThroughMixer. create(6, 2) throws IllegalStateException before the output count is
         * checked.
         */
        public final ChannelMixer create(int inChannels, int outChannels) {
            if (!SetsKt.setOf(new Integer[]{1, 2}).contains(inChannels)) {
                String message = Intrinsics.stringPlus("Input channel count not supported: ", inChannels);
                throw new IllegalStateException(message.toString());
            } else if (!SetsKt.setOf(new Integer[]{1, 2}).contains(outChannels)) {
                String message = Intrinsics.stringPlus("Output channel count not supported: ", outChannels);
                throw new IllegalStateException(message.toString());
            } else {
                return inChannels < outChannels ? new UpMixer() : (inChannels > outChannels ? new DownMixer() : new PassThroughMixer());
            }
        }
    }
}
