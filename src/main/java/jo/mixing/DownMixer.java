package jo.mixing;

import java.nio.ShortBuffer;

/**
 * Stereo to mono: each pair of samples becomes their average.
 */
public final class DownMixer implements ChannelMixer {
    @Override
    public int channelIndex(int inChannel) {
        return 0;
    }

    @Override
    public void mix(ShortBuffer in, ShortBuffer out) {
        while (in.remaining() >= 2) {
            out.put((short) ((in.get() + in.get()) / 2));
        }
    }
}
