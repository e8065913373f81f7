package unnamed;

/**
 * One mixing round over a shared state. The four bitsliced rounds implement it; each changes the
 * state it was built with in place and neither reads nor writes the two arrays.
 */
public interface BlockCipher {

    void processBlock(byte[] input, byte[] output);
}
