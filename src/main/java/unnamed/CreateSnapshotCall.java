/*
 * Stores a SnapshotsImpl, a unique name, a description, a SnapshotMetadataChange and Drive
 * Contents; a casts its client to GamesClientImpl and forwards itself and those four values, in
 * that order, to the client's a overload.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

/**
 * Extends OpenSnapshotMethod, the same base LoadSnapshotCall uses.
 */
public final class CreateSnapshotCall extends OpenSnapshotMethod {
	final SnapshotsImpl impl;
	final String uniqueName;
	final String description;
	final SnapshotMetadataChange metadataChange;
	final Contents contents;
	
	public CreateSnapshotCall(SnapshotsImpl impl, String uniqueName, String description, SnapshotMetadataChange metadataChange, Contents contents) {
		this.impl = impl;
		this.uniqueName = uniqueName;
		this.description = description;
		this.metadataChange = metadataChange;
		this.contents = contents;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, uniqueName, description, metadataChange, contents);
	}
}
