package com.google.android.gms.games.internal;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.zzc;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

/**
 * Stand-in for the games service's callback base: one method per answer the service can give,
 * each empty here. A callback overrides only the answers it handles.
 */
public class zza {

    public void zzi(int statusCode, String matchId) {
    }

    public void zzh(int statusCode, boolean available) {
    }

    public void zzh(int statusCode, String achievementId) {
    }

    public void zzj(int statusCode, String snapshotId) {
    }

    public void zzb(int statusCode, Bundle data) {
    }

    public void zzc(int statusCode, Bundle data) {
    }

    public void zzuq() {
    }

    public void zza(DataHolder data, zzc contents) {
    }

    public void zza(DataHolder data, String conflictId, zzc contents, zzc conflictingContents, zzc snapshotContents) {
    }

    public void zzf(DataHolder data) {
    }

    public void zzi(DataHolder data) {
    }

    public void zzp(DataHolder data) {
    }

    public void zzq(DataHolder data) {
    }

    public void zzr(DataHolder data) {
    }

    public void zzs(DataHolder data) {
    }

    public void zzC(DataHolder data) {
    }

    public void zzD(DataHolder data) {
    }

    public void zzE(DataHolder data) {
    }

    public void onLeftRoom(int statusCode, String roomId) {
    }

    public void onP2PConnected(String participantId) {
    }

    public void onP2PDisconnected(String participantId) {
    }

    public void onRealTimeMessageReceived(RealTimeMessage message) {
    }

    public void zza(DataHolder data, String[] peerIds) {
    }

    public void zzb(DataHolder data, String[] peerIds) {
    }

    public void zzc(DataHolder data, String[] peerIds) {
    }

    public void zzd(DataHolder data, String[] peerIds) {
    }

    public void zze(DataHolder data, String[] peerIds) {
    }

    public void zzf(DataHolder data, String[] peerIds) {
    }

    public void zzu(DataHolder data) {
    }

    public void zzv(DataHolder data) {
    }

    public void zzw(DataHolder data) {
    }

    public void zzx(DataHolder data) {
    }

    public void zzy(DataHolder data) {
    }

    public void zzz(DataHolder data) {
    }

    public void zzA(DataHolder data) {
    }
}
