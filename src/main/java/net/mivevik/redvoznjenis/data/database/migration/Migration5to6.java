/*
 * Moves the schema from version 5 to 6. It creates the line, departure and metadata tables with
 * their unique indexes. It copies every favorite line name from the old lines table into metadata
 * as a FAVORITE_LINE row, then drops the old tables. The copy must run before the drops, since it
 * reads lines.
 */
package net.mivevik.redvoznjenis.data.database.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration5to6 extends Migration {

	/**
	 * Private, so instances come only through init(); super(5, 6) tells Room this step applies
	 * when a version-5 database is opened at version 6.
	 */
	private Migration5to6() {
		super(5, 6);
	}

	public static Migration5to6 init() {
		return new Migration5to6();
	}

	@Override
	public void migrate(SupportSQLiteDatabase db) {

		// Add new tables line, departure
		db.execSQL("create table line (" +
						"id integer primary key autoincrement, " +
						"name text unique, " +
						"start text, " +
						"mid1 text, " +
						"mid2 text, " +
						"finish text, " +
						"one_way integer not null, " +
						"line_type text, " +
						"comment_direction_A text, " +
						"comment_direction_B text, " +
						"server_id integer, " +
						"updated_at integer, " +
						"created_at integer" +
						")");
		db.execSQL("CREATE UNIQUE INDEX index_line_name ON line (name)");
		db.execSQL("CREATE UNIQUE INDEX index_line_server_id ON line (server_id)");

		db.execSQL("create table departure (" +
						"id integer primary key autoincrement, " +
						"name text, " +
						"start text, " +
						"hour text, " +
						"workdays text, " +
						"saturday text, " +
						"sunday text, " +
						"server_id integer, " +
						"updated_at integer, " +
						"created_at integer" +
						")");
		db.execSQL("CREATE UNIQUE INDEX index_departure_server_id ON departure (server_id)");


		// New table metadata
		db.execSQL("CREATE TABLE metadata (id integer primary key autoincrement, type TEXT, line_name TEXT)");
		// Index name and column match the index declared on MetadataEntity, which Room compares
		// against the entity after migrating.
		db.execSQL("CREATE UNIQUE INDEX index_metadata_line_name ON metadata (line_name)");
		// Migrate favorite lines to metadata
		db.execSQL("INSERT INTO metadata (type, line_name) SELECT 'FAVORITE_LINE' as type, name FROM lines WHERE favorite = 1");

		// Remove old tables
		db.execSQL("DROP TABLE IF EXISTS info");
		db.execSQL("DROP TABLE IF EXISTS lines");
		db.execSQL("DROP TABLE IF EXISTS times");
		db.execSQL("DROP TABLE IF EXISTS filter");
		db.execSQL("DROP TABLE IF EXISTS traces");
	}
}
