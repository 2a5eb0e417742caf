package net.mivevik.redvoznjenis.data.database.entity.metadata;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@Entity(tableName = "metadata",
		indices = { @Index(unique = true, name = "index_metadata_line_name", value = "line_name") })
public class MetadataEntity {

	// Boxed Long, so a null id on insert lets Room assign the next value.
	@PrimaryKey(autoGenerate = true)
	private Long id;

	@ColumnInfo(name = "type")
	private String type;

	@ColumnInfo(name = "line_name")
	private String lineName;

}
