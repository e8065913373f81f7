package com.google.android.gms.games.multiplayer.realtime;

import java.util.List;

/**
 * Stand-in for the listener the app hands in for the status of a room and its peers.
 */
public interface RoomStatusUpdateListener {

    void onRoomConnecting(Room room);

    void onRoomAutoMatching(Room room);

    void onPeersChanged(Room room);

    void onPeerStatus(Room room);

    void onPeersJoined(Room room, List<String> peerIds);

    void onPeersLeft(Room room, List<String> peerIds);

    void onPeersAdded(Room room, List<String> peerIds);

    void onPeersRemoved(Room room, List<String> peerIds);

    void onRoomInvitation(Room room, List<String> peerIds);

    void onPeerInvitation(Room room, List<String> peerIds);

    void onP2PConnected(String participantId);

    void onP2PDisconnected(String participantId);
}
