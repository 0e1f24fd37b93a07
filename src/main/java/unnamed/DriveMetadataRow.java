/*
 * Exposes one row of a DataHolder as Metadata. Each field read delegates to the MetadataField with
 * the holder, the row index and a cached window index. freeze copies the row into a MetadataBundle
 * wrapped in l. isDataValid turns false once the holder is closed, so reads through a, unlike the
 * frozen copy, depend on the holder staying open.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.internal.l;
import com.google.android.gms.drive.metadata.MetadataField;
import com.google.android.gms.drive.metadata.b;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.metadata.internal.e;
import com.google.android.gms.internal.iq;

public final class DriveMetadataRow extends Metadata
{
    private final DataHolder dataHolder;
    private final int rowIndex;
    private final int windowIndex;
    
    public DriveMetadataRow(final DataHolder dataHolder, final int rowIndex) {
        this.dataHolder = dataHolder;
        this.rowIndex = rowIndex;
        // Computed once from ae(rowIndex) at construction and reused by every later read and by
        // freeze.
        this.windowIndex = dataHolder.ae(rowIndex);
    }
    
    public static int getRowIndex(final DriveMetadataRow driveMetadataRow) {
        return driveMetadataRow.rowIndex;
    }
    
    @Override
    protected final <T> T a(final MetadataField<T> metadataField) {
        return metadataField.a(this.dataHolder, this.rowIndex, this.windowIndex);
    }
    
    @Override
    public final Object freeze() {
        // Copies this row's field values into a bundle that outlives the data holder
        final MetadataBundle bundle = MetadataBundle.gF();
        // Walks every field e.gE() returns. Instances of b and the field iq.Kq are skipped, and
        // every other field writes this row's value into the bundle, so the frozen copy lacks
        // those skipped fields.
        for (final MetadataField<?> metadataField : e.gE()) {
            if (metadataField instanceof b) {
                continue;
            }
            if (metadataField == iq.Kq) {
                continue;
            }
            metadataField.a(this.dataHolder, bundle, this.rowIndex, this.windowIndex);
        }
        return new l(bundle);
    }
    
    @Override
    public final boolean isDataValid() {
        return !this.dataHolder.isClosed();
    }
}
