/*
 * Checks that the callbacks taking a status code and a Bundle turn each Bundle key's DataHolder
 * into a buffer on the result, and that one release frees them all. Every Bundle first goes
 * through acrossProcesses, so the callbacks see holders rebuilt from a Parcel by
 * DataHolder.CREATOR, not the objects the test made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ResultCallbacksTest.holder;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests$LoadRequestsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Bundle callbacks, fed Bundles that went through a Parcel, as they do across processes.
 */
@RunWith(RobolectricTestRunner.class)
public class BundleCallbacksTest {

    /**
     * Writes the Bundle into a Parcel and reads it back. The position must be reset to 0 first,
     * since writing leaves it at the end, and the finally block returns the Parcel to its pool
     * even if reading throws.
     */
    private static Bundle acrossProcesses(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            parcel.setDataPosition(0);
            return parcel.readBundle();
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void loadMatchesReadsEachKeysMatchesAndReleasesThem() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("myTurn", holder("matchId", 0, "m1", "m2"));
        bundle.putParcelable("theirTurn", holder("matchId", 0, "m3"));
        ResultCallbacksTest.Holder<TurnBasedMultiplayer$LoadMatchesResult> load = new ResultCallbacksTest.Holder<>();
        // The status must come from the code 7 given to zzb, not from the holders, whose own code
        // is 0.
        new LoadMatchesResultCallback(load).zzb(7, acrossProcesses(bundle));

        assertEquals(7, load.result.getStatus().getStatusCode());
        TurnBasedMatchBuffer mine = load.result.getMatches("myTurn");
        assertEquals(2, mine.getCount());
        assertEquals("m2", mine.get(1).getMatchId());
        assertEquals("m3", load.result.getMatches("theirTurn").get(0).getMatchId());
        // A key that is absent from the Bundle gives null, not an empty buffer.
        assertNull(load.result.getMatches("completed"));
        load.result.release();
        // One release on the result closes the holder behind every key, so an entry from a buffer
        // taken earlier now throws on read.
        assertThrows(IllegalStateException.class, () -> mine.get(0).getMatchId());
    }

    @Test
    public void loadRequestsReadsTheRequestsOfEachType() {
        Bundle bundle = new Bundle();
        // The keys are request types written as decimal strings, and getRequests(1) finds the
        // holder under "1".
        bundle.putParcelable("1", holder("requestId", 0, "gift-1", "gift-2"));
        bundle.putParcelable("2", holder("requestId", 0, "wish-1"));
        ResultCallbacksTest.Holder<Requests$LoadRequestsResult> load = new ResultCallbacksTest.Holder<>();
        new LoadRequestsResultCallback(load).zzc(0, acrossProcesses(bundle));

        assertTrue(load.result.getStatus().isSuccess());
        GameRequestBuffer gifts = load.result.getRequests(1);
        assertEquals(2, gifts.getCount());
        assertEquals("gift-2", gifts.get(1).getRequestId());
        assertEquals("wish-1", load.result.getRequests(2).get(0).getRequestId());
        load.result.release();
        assertThrows(IllegalStateException.class, () -> gifts.get(0).getRequestId());
    }
}
