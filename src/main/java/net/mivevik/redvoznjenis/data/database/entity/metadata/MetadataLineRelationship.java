package net.mivevik.redvoznjenis.data.database.entity.metadata;

import androidx.room.Embedded;
import androidx.room.Relation;

import lombok.Data;

import net.mivevik.redvoznjenis.data.database.entity.LineEntity;

@Data
public class MetadataLineRelationship {

	@Embedded
	private MetadataEntity metadataEntity;

	/**
	 * Joins metadata.line_name to the line's name, so a row whose name matches no line gets a
	 * null lineEntity.
	 */
	@Relation(parentColumn = "line_name",
			  entityColumn = "name")
	private LineEntity lineEntity;

}
