package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class OpenSnapshotMethod extends Games.BaseGamesApiMethodImpl {

    OpenSnapshotMethod() {
    }

    OpenSnapshotMethod(byte unused) {
        this();
    }

    @Override public Result c(Status status) {
        return new OpenSnapshotResultImpl(this, status);
    }
}
