/*
 * Drives the result and event classes with hand-built DataHolders and Bundles, printing each
 * outcome through one print helper, then runs four BlockCipher rounds in sequence over one zzby
 * whose public fields it seeds first. Each lambda reads what it needs and, for results that hold
 * buffers, calls release only after reading, since release frees those buffers. The rounds share
 * one state, so each round starts from the state the previous one left.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.OnRequestReceivedListener;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.internal.zzbdw;
import com.google.android.gms.internal.zzby;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the games service and the app around the callbacks: it builds the service's raw answers
 * from its own values, hands each callback a result holder or listener holders that print what
 * arrives, and runs the four rounds over one shared state.
 */
public final class Example {

    /**
     * No instances are made; everything runs from the static main and its helpers.
     */
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Turn-based matches.
        new CancelMatchResultCallback(r -> print("cancel match", r.getStatus(), r.getMatchId())).zzi(0, "match-1");
        // A nonzero code next to the zero one above shows how a different converted Status prints.
        new CancelMatchResultCallback(r -> print("cancel match", r.getStatus(), r.getMatchId())).zzi(6500, "match-2");
        new InitiateMatchResultCallback(r -> print("initiate match", r.getStatus(), id(r.getMatch())))
                .zzq(holder("matchId", 0, "match-3", "match-4"));
        new LeaveMatchResultCallback(r -> print("leave match", r.getStatus(), id(r.getMatch())))
                .zzs(holder("matchId", 0, "match-5"));
        new LoadMatchResultCallback(r -> print("load match", r.getStatus(), id(r.getMatch())))
                .zzp(holder("matchId", 0, "match-6"));
        // With no values the holder has zero rows, so id gets a null match and prints no match.
        new UpdateMatchResultCallback(r -> print("update match", r.getStatus(), id(r.getMatch())))
                .zzr(holder("matchId", 6502));
        // Each key maps to its own holder, and LoadMatchesResult wraps each under the same key, so
        // getMatches("myTurn") reads the two-row holder.
        Bundle matches = new Bundle();
        matches.putParcelable("myTurn", holder("matchId", 0, "match-7", "match-8"));
        matches.putParcelable("theirTurn", holder("matchId", 0, "match-9"));
        new LoadMatchesResultCallback(r -> {
            print("load matches", r.getStatus(), "myTurn " + ids(r.getMatches("myTurn")) + ", theirTurn "
                    + ids(r.getMatches("theirTurn")));
            // Release comes after the ids are copied out, because it releases every buffer in the
            // result.
            r.release();
        }).zzb(0, matches);

        // Snapshots.
        new CommitSnapshotResultCallback(r -> print("commit snapshot", r.getStatus(), r.getSnapshotMetadata().getSnapshotId()))
                .zzE(holder("snapshotId", 0, "save-1"));
        new DeleteSnapshotResultCallback(r -> print("delete snapshot", r.getStatus(), r.getSnapshotId())).zzj(0, "save-2");
        new LoadSnapshotsResultCallback(r -> {
            List<String> ids = new ArrayList<>();
            // Each turn calls getSnapshots again; it returns the same buffer field every time.
            for (int i = 0; i < r.getSnapshots().getCount(); i++) {
                ids.add(r.getSnapshots().get(i).getSnapshotId());
            }
            print("load snapshots", r.getStatus(), ids);
            // Released after reading, for the same reason as the matches above.
            r.release();
        }).zzD(holder("snapshotId", 0, "save-3", "save-4"));
        // The resolution text is read only when a conflict id exists, because text of null
        // contents would throw; a missing snapshot prints none.
        OpenSnapshotResultCallback open = new OpenSnapshotResultCallback(r -> print("open snapshot", r.getStatus(),
                text(r.getSnapshot()) + ", conflict " + r.getConflictId() + " with " + text(r.getConflictingSnapshot())
                        + (r.getConflictId() == null ? "" : ", resolve with " + text(r.getResolutionSnapshotContents()))));
        // One row and no conflict id, so the conflicting snapshot comes back null.
        open.zza(holder("snapshotId", 0, "save-5"), contents("level 3"));
        // Two rows: OpenSnapshotResult reads the second row as the conflicting snapshot only
        // because a conflict id is also given.
        open.zza(holder("snapshotId", 4004, "save-6", "save-6-server"), "conflict-1", contents("level 4"),
                contents("level 5"), contents("level 5 merged"));

        // Achievements and the leaderboard.
        new LoadAchievementsResultCallback(r -> {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < r.getAchievements().getCount(); i++) {
                ids.add(r.getAchievements().get(i).getAchievementId());
            }
            print("load achievements", r.getStatus(), ids);
            r.release();
        }).zzf(holder("achievementId", 0, "first-win", "ten-wins"));
        new UpdateAchievementResultCallback(r -> print("update achievement", r.getStatus(), r.getAchievementId()))
                .zzh(0, "first-win");
        // Two rows for one leaderboard and player that differ only in timeSpan, 0 and 2; the
        // lambda reads getRawScore with those same two values.
        DataHolder scores = new DataHolder(new String[] {"leaderboardId", "playerId", "timeSpan", "rawScore"},
                new Object[][] {{"high-scores", "player-1", 0, 1200L}, {"high-scores", "player-1", 2, 1500L}}, 0);
        // isClosed is printed from inside the callback, showing whether the holder was closed by
        // the time the result was handed over.
        new SubmitScoreResultCallback(r -> print("submit score", r.getStatus(), r.getScoreData().getLeaderboardId()
                + " " + r.getScoreData().getPlayerId() + " daily " + r.getScoreData().getRawScore(0) + " all-time "
                + r.getScoreData().getRawScore(2) + ", holder closed " + scores.isClosed())).zzi(scores);

        // Requests.
        Bundle requests = new Bundle();
        // Keys are numeric strings because LoadRequestsResult turns each key into an Integer: "1"
        // becomes request type 1, read back by getRequests(1), and a non-numeric key would throw
        // NumberFormatException.
        requests.putParcelable("1", holder("requestId", 0, "gift-1", "gift-2"));
        requests.putParcelable("2", holder("requestId", 0, "wish-1"));
        new LoadRequestsResultCallback(r -> {
            print("load requests", r.getStatus(), "gifts " + requestIds(r.getRequests(1)) + ", wishes "
                    + requestIds(r.getRequests(2)));
            r.release();
        }).zzc(0, requests);
        new UpdateRequestsResultCallback(r -> {
            List<String> outcomes = new ArrayList<>();
            // Outcomes are looked up by each id the result returns, here gift-1 and wish-1 with
            // outcomes 0 and 1.
            for (String id : r.getRequestIds()) {
                outcomes.add(id + "=" + r.getRequestOutcome(id));
            }
            print("update requests", r.getStatus(), outcomes);
        }).zzC(new DataHolder(new String[] {"requestId", "outcome"}, new Object[][] {{"gift-1", 0}, {"wish-1", 1}}, 0));
        OnRequestReceivedListener requestListener = id -> System.out.println("request removed: " + id);
        new zzbdw<>(requestListener).zza(new RequestRemovedNotifier("gift-2"));

        // Quests, video capture, and a status-only answer.
        Quests$AcceptQuestResult quest = new AcceptQuestResultImpl(new DataHolder(new String[] {"questId", "name"},
                new Object[][] {{"quest-1", "Find the key"}, {"quest-2", "Open the door"}}, 0));
        print("accept quest", quest.getStatus(), quest.getQuest().getQuestId() + " " + quest.getQuest().getName());
        new CaptureAvailableResultCallback(r -> print("capture available", r.getStatus(), r.isAvailable())).zzh(0, true);
        new StatusResultCallback(s -> print("status only", s, "no data")).zzuq();
        try {
            // The catch expects a null listener to be rejected with NullPointerException at
            // construction; if it is not rejected, nothing prints.
            new StatusResultCallback(null);
        } catch (NullPointerException e) {
            System.out.println("null holder: " + e.getMessage());
        }

        // Real-time rooms: one listener prints every event it gets.
        Object listener = Proxy.newProxyInstance(Example.class.getClassLoader(), new Class<?>[] {RoomUpdateListener.class,
                RoomStatusUpdateListener.class, RealTimeMessageReceivedListener.class}, (proxy, method, values) -> {
                    // One handler serves all three listener interfaces: a Room argument prints as
                    // its room id, a message as its sender plus its UTF-8 text, and anything else
                    // as it is.
                    List<Object> shown = new ArrayList<>();
                    for (Object value : values) {
                        shown.add(value instanceof Room ? ((Room) value).getRoomId() : value instanceof RealTimeMessage
                                ? ((RealTimeMessage) value).getSenderParticipantId() + " says "
                                + new String(((RealTimeMessage) value).getMessageData(), StandardCharsets.UTF_8) : value);
                    }
                    System.out.println("room event: " + method.getName() + " " + shown);
                    // null is returned for every call, which fits the void listener methods.
                    return null;
                });
        // The same proxy is cast to each interface and wrapped once per listener kind.
        RoomEventHandler rooms = new RoomEventHandler(new zzbdw<>((RoomUpdateListener) listener),
                new zzbdw<>((RoomStatusUpdateListener) listener), new zzbdw<>((RealTimeMessageReceivedListener) listener));
        String[] peers = {"peer-1", "peer-2"};
        rooms.zzu(holder("roomId", 0, "room-1"));
        // A nonzero status code here, against 0 for room-1, sends this callback down its
        // non-success path.
        rooms.zzv(holder("roomId", 7000, "room-2"));
        rooms.zzw(holder("roomId", 0, "room-1"));
        rooms.zzx(holder("roomId", 0, "room-1"));
        rooms.zza(holder("roomId", 0, "room-1"), peers);
        rooms.zzb(holder("roomId", 0, "room-1"), peers);
        rooms.zzc(holder("roomId", 0, "room-1"), peers);
        rooms.zzd(holder("roomId", 0, "room-1"), peers);
        rooms.zze(holder("roomId", 0, "room-1"), peers);
        rooms.zzf(holder("roomId", 0, "room-1"), peers);
        rooms.zzz(holder("roomId", 0, "room-1"));
        rooms.zzA(holder("roomId", 0, "room-1"));
        rooms.onP2PConnected("peer-1");
        rooms.onP2PDisconnected("peer-2");
        rooms.onRealTimeMessageReceived(new RealTimeMessage("peer-1", "hello".getBytes(StandardCharsets.UTF_8)));
        rooms.zzy(holder("roomId", 0, "room-1"));
        rooms.onLeftRoom(0, "room-1");
        // Built with only the room-update holder; the events that follow are sent to show which
        // kinds still reach the listener.
        RoomEventHandler roomOnly = new RoomEventHandler(new zzbdw<>((RoomUpdateListener) listener));
        System.out.println("room callbacks only: a status, a peer and a message event follow, and are dropped");
        roomOnly.zzw(holder("roomId", 0, "room-3"));
        roomOnly.zza(holder("roomId", 0, "room-3"), peers);
        roomOnly.onRealTimeMessageReceived(new RealTimeMessage("peer-1", new byte[] {1}));
        roomOnly.zzy(holder("roomId", 0, "room-3"));

        // The four rounds over one state.
        zzby state = new zzby();
        long seed = 0x9E3779B97F4A7C15L;
        // getFields returns only public fields, in no guaranteed order, and setLong needs each of
        // them to accept a long.
        for (Field field : zzby.class.getFields()) {
            // A multiply-add step of a 64-bit linear congruential sequence; long overflow wraps
            // modulo 2^64, so each field gets the next value in the sequence.
            seed = seed * 6364136223846793005L + 1442695040888963407L;
            field.setLong(state, seed);
        }
        System.out.printf("rounds: before T=%016x D=%016x aZ=%016x%n", state.T, state.D, state.aZ);
        AccessMarker marker = new AccessMarker();
        // The array order is the run order, and since all four change the same state, reordering
        // them changes the printed values.
        for (BlockCipher round : new BlockCipher[] {new BlockProcessor(state, marker), new BitsliceCipher(state, marker),
                new BitslicedCipher(state, marker), new BitslicePermutation(state, marker)}) {
            // The null arrays rely on the rounds never touching them; a round that read them would
            // throw NullPointerException.
            round.processBlock(null, null);
            System.out.printf("rounds: after %s T=%016x D=%016x aZ=%016x%n", round.getClass().getSimpleName(), state.T,
                    state.D, state.aZ);
        }
        // Prints whether aZ ends equal to T OR D after the four rounds; it is a printed
        // comparison, not an assertion.
        System.out.println("rounds: aZ == (T | D) at the end: " + (state.aZ == (state.T | state.D)));
    }

    /**
     * Builds a one-column holder with one row per value and the given status code, e.g.
     * ("matchId", 0, "match-3", "match-4") gives rows {"match-3"} and {"match-4"}; no values gives
     * zero rows.
     */
    private static DataHolder holder(String column, int statusCode, String... values) {
        Object[][] rows = new Object[values.length][];
        for (int i = 0; i < values.length; i++) {
            rows[i] = new Object[] {values[i]};
        }
        // The status code travels in the holder, where DataHolderResult reads it.
        return new DataHolder(new String[] {column}, rows, statusCode);
    }

    private static zzc contents(String text) {
        // Encoding here and decoding in text both use UTF-8, so the string comes back unchanged.
        return new zzc(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(zzc contents) {
        return new String(contents.getBytes(), StandardCharsets.UTF_8);
    }

    private static String text(Snapshot snapshot) {
        // A null snapshot prints none; otherwise its id and its quoted contents.
        return snapshot == null ? "none" : snapshot.getMetadata().getSnapshotId() + " '" + text(snapshot.getSnapshotContents()) + "'";
    }

    private static String id(TurnBasedMatch match) {
        return match == null ? "no match" : match.getMatchId();
    }

    private static List<String> ids(TurnBasedMatchBuffer buffer) {
        // The ids are copied into a list so they are read before the callback releases the buffer.
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < buffer.getCount(); i++) {
            ids.add(buffer.get(i).getMatchId());
        }
        return ids;
    }

    private static List<String> requestIds(GameRequestBuffer buffer) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < buffer.getCount(); i++) {
            ids.add(buffer.get(i).getRequestId());
        }
        return ids;
    }

    private static void print(String operation, Status status, Object data) {
        // ok or failed follows Status.isSuccess and is printed after the raw code.
        System.out.println(operation + ": status " + status.getStatusCode() + (status.isSuccess() ? " ok" : " failed")
                + ", " + data);
    }
}
