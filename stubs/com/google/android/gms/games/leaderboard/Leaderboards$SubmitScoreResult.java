package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/**
 * Stand-in for the result of a score submission.
 */
public interface Leaderboards$SubmitScoreResult extends Result, Releasable {

    ScoreSubmissionData getScoreData();
}
