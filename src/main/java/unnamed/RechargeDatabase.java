/*
 * SQLite store of recharge operations keyed by terminal and sequence. registerOperation inserts or
 * replaces a row, updateRechargeStatus and RechargeDao.update change an existing row, and
 * RechargeDao.find reads a row back into a RechargeRecord.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.solsaza.rpc.security.SecurityRPC;

/**
 * The recharges this terminal made, kept in SQLite, one row per terminal and sequence.
 */
public final class RechargeDatabase extends SQLiteOpenHelper {

	private static final String TABLE = "recarga";

	/**
	 * An inner class instance, so its methods use this helper's readable and writable databases.
	 */
	public final RechargeDao rechargeDao = new RechargeDao();

	public RechargeDatabase(Context context) {
		// The file is recarga.db at schema version 1; onCreate runs only when the database does
		// not exist yet.
		super(context, "recarga.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The composite primary key is what lets CONFLICT_REPLACE in registerOperation overwrite
		// an earlier row for the same terminal and sequence.
		db.execSQL("CREATE TABLE " + TABLE + " (terminal INTEGER NOT NULL, sequencial INTEGER NOT NULL,"
				+ " mensagem INTEGER, status INTEGER, buffer_ack TEXT, PRIMARY KEY (terminal, sequencial))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void registerOperation(int messageCode, int sequence, String ackBuffer, int status) {
		ContentValues values = new ContentValues();
		// Here the terminal comes from SecurityRPC, while both update methods take it as an
		// argument.
		values.put("terminal", SecurityRPC.getTerminalCode());
		values.put("sequencial", sequence);
		values.put("mensagem", messageCode);
		values.put("status", status);
		values.put("buffer_ack", ackBuffer);
		// Replace deletes any row with the same terminal and sequence and inserts this one, so
		// registering sequence 5 twice keeps only the second message, status and buffer.
		getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public void updateRechargeStatus(int terminalCode, int sequence, int status) {
		ContentValues values = new ContentValues();
		values.put("status", status);
		// A terminal and sequence with no row update nothing, and no error is raised.
		getWritableDatabase().update(TABLE, values, "terminal = ? AND sequencial = ?",
				new String[] { String.valueOf(terminalCode), String.valueOf(sequence) });
	}

	public final class RechargeDao {

		public RechargeRecord find(Integer terminalCode, Integer sequence) {
			Cursor cursor = getReadableDatabase().query(TABLE, new String[] { "mensagem", "status", "buffer_ack" },
					"terminal = ? AND sequencial = ?", new String[] { terminalCode.toString(), sequence.toString() },
					null, null, null);
			try {
				// When no row exists for the pair the result is null, not an empty record.
				if (!cursor.moveToFirst()) {
					return null;
				}
				RechargeRecord record = new RechargeRecord();
				record.terminalCode = terminalCode;
				record.sequence = sequence;
				// Columns are read by their position in the projection: mensagem, then status,
				// then buffer_ack.
				record.messageCode = cursor.getInt(0);
				record.status = cursor.getInt(1);
				record.bufferRetornoProdataAck = cursor.getString(2);
				return record;
			} finally {
				// The cursor is closed on every path, including the early null return.
				cursor.close();
			}
		}

		public void update(RechargeRecord record) throws DatabaseException {
			ContentValues values = new ContentValues();
			values.put("mensagem", record.messageCode);
			values.put("status", record.status);
			values.put("buffer_ack", record.bufferRetornoProdataAck);
			try {
				getWritableDatabase().update(TABLE, values, "terminal = ? AND sequencial = ?",
						new String[] { String.valueOf(record.terminalCode), String.valueOf(record.sequence) });
			} catch (SQLException e) {
				// Turns the unchecked SQLException into the checked DatabaseException.
				throw new DatabaseException(e.getMessage(), e);
			}
		}
	}
}
