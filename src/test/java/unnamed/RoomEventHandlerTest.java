/*
 * Feeds RoomEventHandler every room, peer, connection and message event, and records which
 * listener method each one reaches and with what arguments. All three zzbdw wrappers given to the
 * handler wrap the same proxy, so the single events list keeps the order of calls across all three
 * listener interfaces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.ResultCallbacksTest.holder;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.internal.zzbdw;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RoomEventHandlerTest {

    private final List<String> events = new ArrayList<>();

    /** One listener for all three callback sets; it notes each call with its arguments. */
    private final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
            RoomUpdateListener.class, RoomStatusUpdateListener.class, RealTimeMessageReceivedListener.class},
            (proxy, method, args) -> {
                // Starts from the method name and appends each argument: a Room as its id, a
                // RealTimeMessage as its bytes read as text, and anything else by toString. The
                // expected "[p1, p2]" therefore means peers reach the listener as a collection,
                // not as the String[] given to the handler, whose toString prints a type and hash.
                StringBuilder event = new StringBuilder(method.getName());
                // A proxy gets null args for a call with no arguments, so this loop relies on
                // every listener method called here taking at least one.
                for (Object arg : args) {
                    event.append(' ').append(arg instanceof Room ? ((Room) arg).getRoomId()
                            : arg instanceof RealTimeMessage ? new String(((RealTimeMessage) arg).getMessageData()) : arg);
                }
                events.add(event.toString());
                return null;
            });

    private final RealTimeMessage message = new RealTimeMessage("p1", "hi".getBytes());

    @Test
    public void everyRoomEventReachesItsListenerMethod() {
        RoomEventHandler handler = new RoomEventHandler(new zzbdw<>((RoomUpdateListener) listener),
                new zzbdw<>((RoomStatusUpdateListener) listener), new zzbdw<>((RealTimeMessageReceivedListener) listener));
        String[] peers = {"p1", "p2"};
        // Room update events put the holder's status code before the room, as in "onRoomJoined
        // 7000 r2". The status events from zzw onward pass only the room.
        handler.zzu(holder("roomId", 0, "r1"));
        handler.zzv(holder("roomId", 7000, "r2"));
        handler.zzy(holder("roomId", 0, "r1"));
        // onLeftRoom takes the code and the room id directly, with no holder.
        handler.onLeftRoom(0, "r1");
        handler.zzw(holder("roomId", 0, "r1"));
        handler.zzx(holder("roomId", 0, "r1"));
        handler.zzz(holder("roomId", 0, "r1"));
        handler.zzA(holder("roomId", 0, "r1"));
        // Each of zza to zzf takes a room holder plus peer ids, and their order here fixes the
        // expected order of the six peer events.
        handler.zza(holder("roomId", 0, "r1"), peers);
        handler.zzb(holder("roomId", 0, "r1"), peers);
        handler.zzc(holder("roomId", 0, "r1"), peers);
        handler.zzd(holder("roomId", 0, "r1"), peers);
        handler.zze(holder("roomId", 0, "r1"), peers);
        handler.zzf(holder("roomId", 0, "r1"), peers);
        handler.onP2PConnected("p1");
        handler.onP2PDisconnected("p2");
        handler.onRealTimeMessageReceived(message);
        assertEquals(Arrays.asList("onRoomCreated 0 r1", "onRoomJoined 7000 r2", "onRoomConnected 0 r1",
                "onLeftRoom 0 r1", "onRoomConnecting r1", "onRoomAutoMatching r1", "onPeerStatus r1",
                "onPeersChanged r1", "onPeersJoined r1 [p1, p2]", "onPeersLeft r1 [p1, p2]", "onPeersAdded r1 [p1, p2]",
                "onPeersRemoved r1 [p1, p2]", "onRoomInvitation r1 [p1, p2]", "onPeerInvitation r1 [p1, p2]",
                "onP2PConnected p1", "onP2PDisconnected p2", "onRealTimeMessage hi"), events);
    }

    @Test
    public void withRoomCallbacksOnlyStatusPeerAndMessageEventsAreDropped() {
        // Only the room update wrapper is given, so the status, peer, connection and message
        // events must be dropped without error, while the room-created event still arrives.
        RoomEventHandler handler = new RoomEventHandler(new zzbdw<>((RoomUpdateListener) listener));
        handler.zzw(holder("roomId", 0, "r1"));
        handler.zzA(holder("roomId", 0, "r1"));
        handler.zza(holder("roomId", 0, "r1"), new String[] {"p1"});
        handler.onP2PConnected("p1");
        handler.onRealTimeMessageReceived(message);
        handler.zzu(holder("roomId", 0, "r1"));
        assertEquals(Arrays.asList("onRoomCreated 0 r1"), events);
    }
}
