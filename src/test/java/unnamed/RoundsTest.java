/*
 * Checks four BlockCipher implementations that work on a shared zzby state: each processBlock call
 * rewrites the state's public long fields in place and leaves its byte arrays alone. States are
 * filled and read by reflection over those fields, and seeded Random values make every run start
 * from the same numbers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.zzby;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class RoundsTest {

    /**
     * state and values index this one array, so field i means the same field in both. The tests
     * expect every public field to be a long.
     */
    private static final Field[] FIELDS = zzby.class.getFields();

    /**
     * Two rounds get null as the second constructor argument, so they are expected to run without
     * an AccessMarker.
     */
    private static final List<Function<zzby, BlockCipher>> ROUNDS = List.of(
            state -> new BlockProcessor(state, new AccessMarker()),
            state -> new BitsliceCipher(state, null),
            state -> new BitslicedCipher(state, new AccessMarker()),
            state -> new BitslicePermutation(state, null));

    private static zzby state(long[] values) throws IllegalAccessException {
        zzby state = new zzby();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static long[] values(zzby state) throws IllegalAccessException {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static long[] random(long seed) {
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    @Test
    public void eachRoundRewritesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        for (Function<zzby, BlockCipher> round : ROUNDS) {
            long[] before = random(1);
            zzby state = state(before);
            byte[] input = {1, 2, 3};
            byte[] output = new byte[3];
            // Real arrays are passed only to check that they come back unchanged. The other tests
            // pass null, so processBlock must not touch them.
            round.apply(state).processBlock(input, output);
            assertFalse(Arrays.equals(before, values(state)));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[3], output);
        }
    }

    @Test
    public void finalStateKeepsTheRelationsTheRoundsState() throws Exception {
        // For three seeds, one round must leave the named fields in the listed bitwise relations
        // to each other, whatever the starting values.
        for (long seed = 1; seed <= 3; seed++) {
            zzby s = state(random(seed));
            new BitslicePermutation(s, null).processBlock(null, null);
            assertEquals(s.ab & ~s.T, s.aL);
            assertEquals(s.T & ~s.ab, s.cb);
            assertEquals(s.T | s.D, s.aZ);
            assertEquals((s.ab | s.T) & ~s.D, s.bj);

            s = state(random(seed));
            new BitslicedCipher(s, null).processBlock(null, null);
            assertEquals(s.N & ~s.F, s.bt);
            assertEquals(s.N & ~s.F, s.bv);
            assertEquals(s.F ^ s.N, s.aN);
            assertEquals(s.N & s.F, s.bo);
            assertEquals(s.N & s.F, s.W);
            assertEquals(s.aT ^ (s.c | s.bk), s.ap);
        }
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws Exception {
        // Zeroing the high 32 bits of every input must leave the low 32 bits of every output
        // unchanged. This holds only if no step moves high bits into lower positions, as a right
        // shift or a rotation would.
        long mask = 0x00000000FFFFFFFFL;
        for (Function<zzby, BlockCipher> round : ROUNDS) {
            long[] full = random(2);
            long[] low = full.clone();
            for (int i = 0; i < low.length; i++) {
                low[i] &= mask;
            }
            zzby fullState = state(full);
            zzby lowState = state(low);
            round.apply(fullState).processBlock(null, null);
            round.apply(lowState).processBlock(null, null);
            long[] fullAfter = values(fullState);
            long[] lowAfter = values(lowState);
            for (int i = 0; i < fullAfter.length; i++) {
                assertEquals(FIELDS[i].getName(), fullAfter[i] & mask, lowAfter[i] & mask);
            }
        }
    }

    @Test
    public void roundsOnOneStateSeeEachOthersChanges() throws Exception {
        for (Function<zzby, BlockCipher> round : ROUNDS) {
            // Two separate round objects on one state must match one object run twice. A round
            // therefore keeps no copy of the state and reads it afresh on each call, and the last
            // check shows that a second pass changes it again.
            zzby shared = state(random(3));
            round.apply(shared).processBlock(null, null);
            long[] afterOne = values(shared);
            round.apply(shared).processBlock(null, null);

            zzby alone = state(random(3));
            BlockCipher twice = round.apply(alone);
            twice.processBlock(null, null);
            twice.processBlock(null, null);
            assertArrayEquals(values(alone), values(shared));
            assertFalse(Arrays.equals(afterOne, values(shared)));
        }
    }
}
