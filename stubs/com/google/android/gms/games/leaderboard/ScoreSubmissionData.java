package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the outcome of a score submission, parsed from the holder's rows: one row per time
 * span (columns leaderboardId, playerId, timeSpan, rawScore). It keeps no reference to the holder.
 */
public final class ScoreSubmissionData {

    private final String leaderboardId;
    private final String playerId;
    private final Map<Integer, Long> rawScores = new HashMap<>();

    public ScoreSubmissionData(DataHolder data) {
        leaderboardId = data.getCount() > 0 ? data.getString("leaderboardId", 0) : null;
        playerId = data.getCount() > 0 ? data.getString("playerId", 0) : null;
        for (int row = 0; row < data.getCount(); row++) {
            rawScores.put(data.getInteger("timeSpan", row), data.getLong("rawScore", row));
        }
    }

    public String getLeaderboardId() {
        return leaderboardId;
    }

    public String getPlayerId() {
        return playerId;
    }

    /**
     * The score recorded for the time span, or null when the service sent none for it.
     */
    public Long getRawScore(int timeSpan) {
        return rawScores.get(timeSpan);
    }
}
