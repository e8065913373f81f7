/*
 * Builds a score submission result by parsing the data holder into ScoreSubmissionData once at
 * construction. It closes the holder right away, so later calls to getScoreData read only the
 * parsed copy.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboards$SubmitScoreResult;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

public final class SubmitScoreResultImpl extends DataHolderResult implements Leaderboards$SubmitScoreResult {

    private final ScoreSubmissionData scoreData;

    public SubmitScoreResultImpl(DataHolder data) {
        super(data);
        try {
            scoreData = new ScoreSubmissionData(data);
        } finally {
            // Runs even when parsing throws, so the holder is closed on both paths. The superclass
            // still holds a reference to it.
            data.close();
        }
    }

    @Override
    public ScoreSubmissionData getScoreData() {
        return scoreData;
    }
}
