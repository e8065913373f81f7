/*
 * Routes real-time multiplayer events from the games service to up to three listener holders by
 * wrapping each event in a small event object and passing it to the holder's zza. onLeftRoom, zzu,
 * zzv and zzy go to roomCallbacks with no null check. Peer, connection-status and invitation
 * events go to roomStatusCallbacks, and incoming messages go to messageCallbacks. The one-argument
 * constructor leaves those two holders null, and every method that targets them checks for null
 * first, so those events are dropped without error in that setup.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.internal.zza;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.internal.zzbdw;

public final class RoomEventHandler extends zza {

    /**
     * Set by both constructors after zzbo.zzb and used without a null check by the four
     * room-update methods.
     */
    private final zzbdw<? extends RoomUpdateListener> roomCallbacks;
    /**
     * Null when built with the one-argument constructor. Each method that uses it checks it before
     * calling zza.
     */
    private final zzbdw<? extends RoomStatusUpdateListener> roomStatusCallbacks;
    /**
     * May be null, in which case incoming real-time messages are discarded.
     */
    private final zzbdw<RealTimeMessageReceivedListener> messageCallbacks;

    /**
     * Room-update-only setup: every status and message event arriving later is ignored because the
     * other two fields are null.
     */
    public RoomEventHandler(zzbdw<RoomUpdateListener> roomCallbacks) {
        this.roomCallbacks = zzbo.zzb(roomCallbacks, "Callbacks must not be null");
        roomStatusCallbacks = null;
        messageCallbacks = null;
    }

    /**
     * Only roomCallbacks passes through zzbo.zzb. The other two are stored as given and may be
     * null, which is then handled per event.
     */
    public RoomEventHandler(zzbdw<? extends RoomUpdateListener> roomCallbacks,
                            zzbdw<? extends RoomStatusUpdateListener> roomStatusCallbacks,
                            zzbdw<RealTimeMessageReceivedListener> messageCallbacks) {
        this.roomCallbacks = zzbo.zzb(roomCallbacks, "Callbacks must not be null");
        this.roomStatusCallbacks = roomStatusCallbacks;
        this.messageCallbacks = messageCallbacks;
    }

    @Override
    public void onLeftRoom(int statusCode, String roomId) {
        // Leaving a room is a room update, so it always goes to roomCallbacks, paired with the
        // given status code and room id.
        roomCallbacks.zza(new LeftRoomEvent(statusCode, roomId));
    }

    @Override
    public void onP2PConnected(String p2pPeerId) {
        // The same null guard appears in every status-event method below. Removing it would throw
        // NullPointerException for handlers built with the one-argument constructor.
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new P2PConnectedEvent(p2pPeerId));
        }
    }

    @Override
    public void onP2PDisconnected(String p2pPeerId) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new P2PDisconnectedEvent(p2pPeerId));
        }
    }

    @Override
    public void onRealTimeMessageReceived(RealTimeMessage message) {
        // Each message gets its own RealTimeMessageEvent. With no message holder, the message is
        // dropped.
        if (messageCallbacks != null) {
            messageCallbacks.zza(new RealTimeMessageEvent(message));
        }
    }

    @Override
    public void zzA(DataHolder data) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeersChangedEvent(data));
        }
    }

    @Override
    public void zza(DataHolder data, String[] peerIdsArray) {
        // The peer id array is handed to the event as received, with no copying or checking.
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeersJoinedEvent(data, peerIdsArray));
        }
    }

    @Override
    public void zzb(DataHolder data, String[] peerIdsArray) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeersLeftEvent(data, peerIdsArray));
        }
    }

    @Override
    public void zzc(DataHolder data, String[] peerIdsArray) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeersAddedEvent(data, peerIdsArray));
        }
    }

    @Override
    public void zzd(DataHolder data, String[] peerIdsArray) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeersRemovedEvent(data, peerIdsArray));
        }
    }

    @Override
    public void zze(DataHolder data, String[] peerIdsArray) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new RoomInvitationEvent(data, peerIdsArray));
        }
    }

    @Override
    public void zzf(DataHolder data, String[] peerIdsArray) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeerInvitationEvent(data, peerIdsArray));
        }
    }

    @Override
    public void zzu(DataHolder data) {
        // RoomCreatedDispatcher ends in onRoomCreated on each RoomUpdateListener, so creation goes
        // through the required holder.
        roomCallbacks.zza(new RoomCreatedDispatcher(data));
    }

    @Override
    public void zzv(DataHolder data) {
        roomCallbacks.zza(new RoomJoinedEvent(data));
    }

    @Override
    public void zzw(DataHolder data) {
        // Connecting and auto-matching updates go to the status holder as room-status events,
        // unlike zzy's connected update, which goes to roomCallbacks.
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new RoomConnectingDispatcher(data));
        }
    }

    @Override
    public void zzx(DataHolder data) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new RoomAutoMatchingDispatcher(data));
        }
    }

    @Override
    public void zzy(DataHolder data) {
        // RoomConnectedDispatcher calls onRoomConnected on the room update listener, so this event
        // reaches roomCallbacks even when no status holder exists.
        roomCallbacks.zza(new RoomConnectedDispatcher(data));
    }

    @Override
    public void zzz(DataHolder data) {
        if (roomStatusCallbacks != null) {
            roomStatusCallbacks.zza(new PeerStatusEvent(data));
        }
    }
}
