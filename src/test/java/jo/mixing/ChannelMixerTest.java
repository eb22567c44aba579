/*
 * Checks ChannelMixer.FACTORY's mixers for one and two channels. Mono is duplicated into stereo,
 * stereo is averaged down to mono, and equal counts copy through. Any other count is refused with
 * an IllegalStateException that names the bad count.
 */
package jo.mixing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ShortBuffer;

import org.junit.Test;

public class ChannelMixerTest {
    /**
     * The output buffer holds twice the input, which is enough for mono to stereo. Its position
     * after mix is the number of samples written, and flip then reads back just those.
     */
    private static short[] mix(int in, int out, short... samples) {
        ShortBuffer output = ShortBuffer.allocate(samples.length * 2);
        ChannelMixer.FACTORY.create(in, out).mix(ShortBuffer.wrap(samples), output);
        short[] result = new short[output.position()];
        output.flip();
        output.get(result);
        return result;
    }

    @Test
    public void monoBecomesStereoAndBack() {
        assertArrayEquals(new short[]{1, 1, -4, -4}, mix(1, 2, (short) 1, (short) -4));
        // Each pair is averaged: (1+3)/2 = 2 and (-2 + -4)/2 = -3.
        assertArrayEquals(new short[]{2, -3}, mix(2, 1, (short) 1, (short) 3, (short) -2, (short) -4));
        assertArrayEquals(new short[]{5, 6}, mix(2, 2, (short) 5, (short) 6));
    }

    @Test
    public void onlyOneOrTwoChannels() {
        // Input is checked first, so 3 in with an equally bad 0 out reports the input count.
        IllegalStateException in = assertThrows(IllegalStateException.class, () -> ChannelMixer.FACTORY.create(3, 0));
        assertEquals("Input channel count not supported: 3", in.getMessage());
        IllegalStateException out = assertThrows(IllegalStateException.class, () -> ChannelMixer.FACTORY.create(1, 6));
        assertEquals("Output channel count not supported: 6", out.getMessage());
    }
}
