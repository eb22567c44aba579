package jo.mixing;

import java.nio.ShortBuffer;

/**
 * Mono to stereo: each sample goes to both channels.
 */
public final class UpMixer implements ChannelMixer {
    @Override
    public int channelIndex(int inChannel) {
        return inChannel;
    }

    @Override
    public void mix(ShortBuffer in, ShortBuffer out) {
        while (in.hasRemaining()) {
            short sample = in.get();
            out.put(sample);
            out.put(sample);
        }
    }
}
