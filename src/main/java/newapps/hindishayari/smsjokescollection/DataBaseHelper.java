/*
 * Gives the screens read-only access to a SQLite file copied from assets. The constructor copies
 * the asset once if the file is absent, and opendatabase then opens it. getCatagory, getMessage
 * and getCount all query the handle that opendatabase sets, so they throw NullPointerException if
 * called before it. close releases the handle, and a later opendatabase reopens it because it
 * checks isOpen.
 */
package newapps.hindishayari.smsjokescollection;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Reads the categories and messages of the database shipped in assets, copied to the app's
 * databases folder on first use.
 */
public class DataBaseHelper {
	private static final String DB_NAME = "shayari.db";
	private final File dbFile;
	private SQLiteDatabase sqLiteDatabase;

	public DataBaseHelper(Context context) throws IOException, SQLException {
		dbFile = context.getDatabasePath(DB_NAME);
		// An existing file is never overwritten, so a changed asset is not copied over a file
		// already present.
		if (!dbFile.exists()) {
			// The databases folder may not exist yet on first run, and without it FileOutputStream
			// fails.
			dbFile.getParentFile().mkdirs();
			try (InputStream in = context.getAssets().open(DB_NAME);
					OutputStream out = new FileOutputStream(dbFile)) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
			}
		}
	}

	public void opendatabase() throws SQLException {
		if (sqLiteDatabase == null || !sqLiteDatabase.isOpen()) {
			sqLiteDatabase = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		}
	}

	public void close() {
		if (sqLiteDatabase != null) {
			sqLiteDatabase.close();
		}
	}

	/**
	 * Every row is handed to the setters in id order; callers read getcategoryName() as a list
	 * indexed by id minus 1.
	 */
	public CategoryBean getCatagory() {
		CategoryBean categoryBean = new CategoryBean();
		try (Cursor cursor = sqLiteDatabase.rawQuery("SELECT id, name FROM category ORDER BY id", null)) {
			while (cursor.moveToNext()) {
				categoryBean.setId(cursor.getInt(0));
				categoryBean.setcategoryName(cursor.getString(1));
			}
		}
		return categoryBean;
	}

	public ArrayList<String> getMessage(String categoryId) {
		ArrayList<String> messages = new ArrayList<String>();
		try (Cursor cursor = sqLiteDatabase.rawQuery(
				"SELECT message FROM message WHERE category_id = ? ORDER BY id", new String[] { categoryId })) {
			while (cursor.moveToNext()) {
				messages.add(cursor.getString(0));
			}
		}
		return messages;
	}

	/**
	 * Counts the rows with the given category_id, binding the int as text (3 becomes "3"); an
	 * unknown id gives 0.
	 */
	public int getCount(int categoryId) {
		return (int) DatabaseUtils.queryNumEntries(sqLiteDatabase, "message", "category_id = ?",
				new String[] { "" + categoryId });
	}
}
