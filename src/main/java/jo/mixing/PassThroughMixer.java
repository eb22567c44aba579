package jo.mixing;

import java.nio.ShortBuffer;

/**
 * Equal channel counts: the samples are copied as they are.
 */
public final class PassThroughMixer implements ChannelMixer {
    @Override
    public int channelIndex(int inChannel) {
        return inChannel;
    }

    @Override
    public void mix(ShortBuffer in, ShortBuffer out) {
        out.put(in);
    }
}
