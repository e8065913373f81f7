/*
 * Drives each result callback directly with hand-built DataHolders, codes and ids, and checks what
 * it hands to a Holder: the Status, values read from the first row or from every row, and whether
 * the source holder ends up closed. The static holder helper builds one-column tables and is
 * shared with the other test classes. The last test checks the exact message that every callback
 * constructor gives for a null argument.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.achievement.Achievements$LoadAchievementsResult;
import com.google.android.gms.games.achievement.Achievements$UpdateAchievementResult;
import com.google.android.gms.games.leaderboard.Leaderboards$SubmitScoreResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;
import com.google.android.gms.games.request.OnRequestReceivedListener;
import com.google.android.gms.games.request.Requests$UpdateRequestsResult;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;
import com.google.android.gms.games.video.Videos$CaptureAvailableResult;
import com.google.android.gms.internal.zzbaz;
import com.google.android.gms.internal.zzbdw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ResultCallbacksTest {

    /** A result holder that keeps what it is given. */
    static final class Holder<R> implements zzbaz<R> {
        /**
         * Stays null until setResult runs. The tests read it right after calling a callback, so
         * each callback must deliver its result before returning.
         */
        R result;

        @Override
        public void setResult(R result) {
            this.result = result;
        }
    }

    /**
     * Builds a table with one column and one row per value. With no values it has zero rows, which
     * is how the tests make an empty holder. For example, holder("matchId", 0, "m1", "m2") gives
     * two rows, with m1 at row 0.
     */
    static DataHolder holder(String column, int statusCode, String... values) {
        Object[][] rows = new Object[values.length][];
        for (int i = 0; i < values.length; i++) {
            rows[i] = new Object[] {values[i]};
        }
        return new DataHolder(new String[] {column}, rows, statusCode);
    }

    @Test
    public void cancelMatchKeepsTheCodeAndTheMatchIdEvenOnFailure() {
        Holder<TurnBasedMultiplayer$CancelMatchResult> ok = new Holder<>();
        // zzi takes the code and the match id. Code 0 makes isSuccess true, while 6500 below reads
        // as a failure yet still keeps its id.
        new CancelMatchResultCallback(ok).zzi(0, "m1");
        assertTrue(ok.result.getStatus().isSuccess());
        assertEquals("m1", ok.result.getMatchId());

        Holder<TurnBasedMultiplayer$CancelMatchResult> failed = new Holder<>();
        new CancelMatchResultCallback(failed).zzi(6500, "m2");
        assertEquals(6500, failed.result.getStatus().getStatusCode());
        assertFalse(failed.result.getStatus().isSuccess());
        assertEquals("m2", failed.result.getMatchId());
    }

    @Test
    public void matchCallbacksHandOnTheFirstMatchWithTheHoldersStatus() {
        Holder<TurnBasedMultiplayer$InitiateMatchResult> initiate = new Holder<>();
        // Two rows are given so that getting m1 proves the first row is the one taken.
        new InitiateMatchResultCallback(initiate).zzq(holder("matchId", 0, "m1", "m2"));
        assertEquals("m1", initiate.result.getMatch().getMatchId());
        assertEquals(0, initiate.result.getStatus().getStatusCode());

        Holder<TurnBasedMultiplayer$LeaveMatchResult> leave = new Holder<>();
        // The holder's own code 1 becomes the result's code, since these callbacks take no
        // separate code argument.
        new LeaveMatchResultCallback(leave).zzs(holder("matchId", 1, "m3"));
        assertEquals("m3", leave.result.getMatch().getMatchId());
        assertEquals(1, leave.result.getStatus().getStatusCode());

        Holder<TurnBasedMultiplayer$LoadMatchResult> load = new Holder<>();
        new LoadMatchResultCallback(load).zzp(holder("matchId", 0, "m4"));
        assertEquals("m4", load.result.getMatch().getMatchId());

        Holder<TurnBasedMultiplayer$UpdateMatchResult> update = new Holder<>();
        new UpdateMatchResultCallback(update).zzr(holder("matchId", 0, "m5"));
        assertEquals("m5", update.result.getMatch().getMatchId());
    }

    @Test
    public void keptMatchQuestAndSnapshotAreFrozenCopiesAndEmptyHoldersGiveNull() {
        DataHolder matches = holder("matchId", 0, "m1");
        Holder<TurnBasedMultiplayer$UpdateMatchResult> update = new Holder<>();
        new UpdateMatchResultCallback(update).zzr(matches);
        // Releasing closes the holder, yet getMatch still answers below, so the match was copied
        // out of its row before release.
        update.result.release();
        assertTrue(matches.isClosed());
        assertEquals("m1", update.result.getMatch().getMatchId());

        // The same Holder is reused, and this callback's result replaces the earlier one. The
        // holder has zero rows, so there is no first match and getMatch gives null.
        new UpdateMatchResultCallback(update).zzr(holder("matchId", 6502));
        assertNull(update.result.getMatch());
        // AcceptQuestResultImpl is built from the holder itself and, like the snapshot commit,
        // gives null when there are no rows.
        assertNull(new AcceptQuestResultImpl(holder("questId", 0)).getQuest());
        Holder<Snapshots$CommitSnapshotResult> commit = new Holder<>();
        new CommitSnapshotResultCallback(commit).zzE(holder("snapshotId", 0));
        assertNull(commit.result.getSnapshotMetadata());
    }

    @Test
    public void snapshotsCommitDeleteAndLoad() {
        Holder<Snapshots$CommitSnapshotResult> commit = new Holder<>();
        DataHolder committed = holder("snapshotId", 0, "s1", "s2");
        new CommitSnapshotResultCallback(commit).zzE(committed);
        assertEquals("s1", commit.result.getSnapshotMetadata().getSnapshotId());
        // The commit callback closes its holder with no release call, while the load result below
        // is checked only after release, which closes it through its buffer.
        assertTrue(committed.isClosed());

        Holder<Snapshots$DeleteSnapshotResult> delete = new Holder<>();
        // The snapshot id is passed in directly, not read from a holder, and comes back beside
        // code 4000.
        new DeleteSnapshotResultCallback(delete).zzj(4000, "s3");
        assertEquals(4000, delete.result.getStatus().getStatusCode());
        assertEquals("s3", delete.result.getSnapshotId());

        Holder<Snapshots$LoadSnapshotsResult> load = new Holder<>();
        DataHolder loaded = holder("snapshotId", 0, "s4", "s5");
        new LoadSnapshotsResultCallback(load).zzD(loaded);
        assertEquals(2, load.result.getSnapshots().getCount());
        assertEquals("s5", load.result.getSnapshots().get(1).getSnapshotId());
        load.result.release();
        assertTrue(loaded.isClosed());
    }

    @Test
    public void openSnapshotPlainAndInConflict() {
        Holder<Snapshots$OpenSnapshotResult> open = new Holder<>();
        zzc contents = new zzc(new byte[] {1});
        // The short zza form pairs the first row with the given contents and reports no conflict,
        // so both the conflict id and the conflicting snapshot are null.
        new OpenSnapshotResultCallback(open).zza(holder("snapshotId", 0, "s1"), contents);
        assertEquals("s1", open.result.getSnapshot().getMetadata().getSnapshotId());
        assertArrayEquals(new byte[] {1}, open.result.getSnapshot().getSnapshotContents().getBytes());
        assertNull(open.result.getConflictId());
        assertNull(open.result.getConflictingSnapshot());

        zzc mine = new zzc(new byte[] {2});
        zzc theirs = new zzc(new byte[] {3});
        zzc resolution = new zzc(new byte[] {4});
        // The long zza form reports a conflict: row 0 becomes the snapshot with mine, row 1 the
        // conflicting snapshot with theirs, and resolution is handed back as given. assertEquals
        // compares zzc with equals, which zzc does not override, so the very same objects must
        // come back.
        new OpenSnapshotResultCallback(open).zza(holder("snapshotId", 4004, "s2", "s2-server"), "c1", mine, theirs,
                resolution);
        assertEquals(4004, open.result.getStatus().getStatusCode());
        assertEquals("c1", open.result.getConflictId());
        assertEquals("s2", open.result.getSnapshot().getMetadata().getSnapshotId());
        assertEquals(mine, open.result.getSnapshot().getSnapshotContents());
        assertEquals("s2-server", open.result.getConflictingSnapshot().getMetadata().getSnapshotId());
        assertEquals(theirs, open.result.getConflictingSnapshot().getSnapshotContents());
        assertEquals(resolution, open.result.getResolutionSnapshotContents());
    }

    @Test
    public void achievementsLoadAndUpdate() {
        Holder<Achievements$LoadAchievementsResult> load = new Holder<>();
        new LoadAchievementsResultCallback(load).zzf(holder("achievementId", 0, "a1", "a2"));
        assertEquals(2, load.result.getAchievements().getCount());
        assertEquals("a2", load.result.getAchievements().get(1).getAchievementId());

        Holder<Achievements$UpdateAchievementResult> update = new Holder<>();
        // As with the snapshot delete, the id is echoed back beside the given code.
        new UpdateAchievementResultCallback(update).zzh(3003, "a1");
        assertEquals(3003, update.result.getStatus().getStatusCode());
        assertEquals("a1", update.result.getAchievementId());
    }

    @Test
    public void submitScoreParsesEveryTimeSpanThenClosesTheHolder() {
        // Both rows share a board and a player but differ in timeSpan (0 and 2), so the result
        // must key raw scores by timeSpan: 10 for span 0, 30 for span 2.
        DataHolder data = new DataHolder(new String[] {"leaderboardId", "playerId", "timeSpan", "rawScore"},
                new Object[][] {{"board", "p1", 0, 10L}, {"board", "p1", 2, 30L}}, 0);
        Holder<Leaderboards$SubmitScoreResult> submit = new Holder<>();
        new SubmitScoreResultCallback(submit).zzi(data);
        // The holder is already closed when the getters run, so every row was parsed while the
        // callback ran.
        assertTrue(data.isClosed());
        assertEquals("board", submit.result.getScoreData().getLeaderboardId());
        assertEquals("p1", submit.result.getScoreData().getPlayerId());
        assertEquals(Long.valueOf(10), submit.result.getScoreData().getRawScore(0));
        assertEquals(Long.valueOf(30), submit.result.getScoreData().getRawScore(2));
        // No row has timeSpan 1, so that span gives null rather than 0.
        assertNull(submit.result.getScoreData().getRawScore(1));
        // The source holder itself now refuses reads, as DataHolder.value throws once closed.
        assertThrows(IllegalStateException.class, () -> data.getString("playerId", 0));
    }

    @Test
    public void updateRequestsGivesEachOutcomeAndRefusesAnUnknownId() {
        Holder<Requests$UpdateRequestsResult> update = new Holder<>();
        // Each row pairs a request id with an integer outcome, and the result maps each id to its
        // outcome.
        new UpdateRequestsResultCallback(update).zzC(new DataHolder(new String[] {"requestId", "outcome"},
                new Object[][] {{"r1", 0}, {"r2", 2}}, 0));
        assertEquals(new HashSet<>(Arrays.asList("r1", "r2")), update.result.getRequestIds());
        assertEquals(0, update.result.getRequestOutcome("r1"));
        assertEquals(2, update.result.getRequestOutcome("r2"));
        // An id that no row holds throws rather than giving a default outcome.
        assertThrows(IllegalArgumentException.class, () -> update.result.getRequestOutcome("r3"));
    }

    @Test
    public void requestRemovedReachesTheListenerAndIsDroppedWithoutOne() {
        List<String> removed = new ArrayList<>();
        OnRequestReceivedListener listener = removed::add;
        new zzbdw<>(listener).zza(new RequestRemovedNotifier("r1"));
        // A zzbdw with a null listener also gets a notice. Only r1 is expected, so the r2 notice
        // must be skipped without throwing.
        new zzbdw<OnRequestReceivedListener>(null).zza(new RequestRemovedNotifier("r2"));
        assertEquals(Arrays.asList("r1"), removed);
    }

    @Test
    public void acceptQuestKeepsTheFirstQuestAfterTheHolderIsClosed() {
        // Two columns of row 0 are checked after the constructor has closed the holder, so the
        // quest is copied from the first row when the result is built.
        DataHolder data = new DataHolder(new String[] {"questId", "name"},
                new Object[][] {{"q1", "Find"}, {"q2", "Open"}}, 0);
        Quests$AcceptQuestResult accepted = new AcceptQuestResultImpl(data);
        assertTrue(data.isClosed());
        assertEquals("q1", accepted.getQuest().getQuestId());
        assertEquals("Find", accepted.getQuest().getName());
    }

    @Test
    public void captureAvailabilityKeepsTheFlagWhateverTheCode() {
        Holder<Videos$CaptureAvailableResult> capture = new Holder<>();
        // Code 2 makes isSuccess false, yet the true flag is still kept.
        new CaptureAvailableResultCallback(capture).zzh(2, true);
        assertEquals(2, capture.result.getStatus().getStatusCode());
        assertFalse(capture.result.getStatus().isSuccess());
        assertTrue(capture.result.isAvailable());
    }

    @Test
    public void statusOnlyAnswerIsSuccess() {
        Holder<Status> status = new Holder<>();
        // zzuq takes no arguments and must still deliver a Status with code 0.
        new StatusResultCallback(status).zzuq();
        assertEquals(0, status.result.getStatusCode());
        assertTrue(status.result.isSuccess());
    }

    @Test
    public void everyCallbackRefusesANullHolder() {
        // Each Runnable builds one callback with a null holder, so that assertThrows can run them
        // in turn.
        List<Runnable> constructors = Arrays.asList(
                () -> new CancelMatchResultCallback(null), () -> new CaptureAvailableResultCallback(null),
                () -> new CommitSnapshotResultCallback(null), () -> new DeleteSnapshotResultCallback(null),
                () -> new InitiateMatchResultCallback(null), () -> new LeaveMatchResultCallback(null),
                () -> new LoadAchievementsResultCallback(null), () -> new LoadMatchResultCallback(null),
                () -> new LoadMatchesResultCallback(null), () -> new LoadRequestsResultCallback(null),
                () -> new LoadSnapshotsResultCallback(null), () -> new OpenSnapshotResultCallback(null),
                () -> new StatusResultCallback(null), () -> new SubmitScoreResultCallback(null),
                () -> new UpdateAchievementResultCallback(null), () -> new UpdateMatchResultCallback(null),
                () -> new UpdateRequestsResultCallback(null));
        for (Runnable constructor : constructors) {
            assertEquals("Holder must not be null", assertThrows(NullPointerException.class, constructor::run).getMessage());
        }
        // RoomEventHandler checks its callbacks instead of a holder, in both its one-argument and
        // its three-argument constructor.
        assertEquals("Callbacks must not be null",
                assertThrows(NullPointerException.class, () -> new RoomEventHandler(null)).getMessage());
        assertEquals("Callbacks must not be null",
                assertThrows(NullPointerException.class, () -> new RoomEventHandler(null, null, null)).getMessage());
    }
}
