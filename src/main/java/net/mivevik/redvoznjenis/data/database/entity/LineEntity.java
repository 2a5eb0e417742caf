/*
 * Room row for one line in table "line", holding its endpoints, up to two intermediate stops, a
 * one-way flag, a comment for each direction and a line type. Unique indexes on name and server_id
 * allow at most one row per name and per server record. The nested Mappers class declares the
 * conversions and supplies the helpers that turn stored stops and comments into a
 * direction-specific view.
 */
package net.mivevik.redvoznjenis.data.database.entity;

import android.text.SpannableString;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import net.mivevik.redvoznjenis.data.network.model.LineResponse;
import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.LineConstants;
import net.mivevik.redvoznjenis.domain.model.LineDirection;
import net.mivevik.redvoznjenis.domain.model.LineType;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;

/**
 * Equality and hash code ignore the inherited id, serverId and date columns.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Entity(tableName = "line",
        indices = { @Index(unique = true, name = "index_line_name", value = "name"),
                @Index(unique = true, name = "index_line_server_id", value = "server_id") })
public class LineEntity extends BaseEntity {

    private String name;

    private String start;

    private String mid1;

    private String mid2;

    private String finish;

    // A one-way line keeps its start-to-finish station order whatever direction is requested.
    @ColumnInfo(name = "one_way")
    private boolean oneWay;

    // Chosen only when the direction equals START_TO_FINISH; any other direction value uses
    // commentDirectionB.
    @ColumnInfo(name = "comment_direction_A")
    private String commentDirectionA;

    @ColumnInfo(name = "comment_direction_B")
    private String commentDirectionB;

    // Holds one of the LineType values that generateLineType produces.
    @ColumnInfo(name = "line_type")
    private String lineType;

    // It is an abstract class rather than an interface so the generated implementation can extend
    // it and call the helper methods below.
    @Mapper
    public static abstract class Mappers {

        abstract LineEntity map(LineResponse lineResponse);

        public abstract List<LineEntity> mapAllToEntity(List<LineResponse> lineResponses);

        public abstract Line map(LineEntity lineEntity, Integer direction);

        public abstract List<Line> mapAll(List<LineEntity> lineEntities, Integer direction);

        public abstract Line map(LineEntity lineEntity, Integer direction, List<SpannableString> nextDepartures, boolean isFavorite);

        /**
         * Defaults to URBAN and switches to SUBURBAN if either start or finish equals the criteria
         * constant. Objects.equals keeps null endpoints from throwing.
         */
        public String generateLineType(LineResponse lineResponse) {
            String lineType = LineType.URBAN;
            if (Objects.equals(lineResponse.start, LineConstants.LINE_TYPE_CRITERIA) || Objects.equals(lineResponse.finish, LineConstants.LINE_TYPE_CRITERIA)) {
                lineType = LineType.SUBURBAN;
            }
            return lineType;
        }

        /**
         * Builds start, then mid1 and mid2 only when non-empty, then finish. For example, start A,
         * mid1 "", mid2 C and finish D give [A, C, D]. Start and finish are added even if null.
         */
        public List<String> generateStations(LineEntity lineEntity, Integer direction) {

            List<String> stations = new ArrayList<>();

            stations.add(lineEntity.start);

            if (StringUtils.isNotEmpty(lineEntity.mid1)) {
                stations.add(lineEntity.mid1);
            }

            if (StringUtils.isNotEmpty(lineEntity.mid2)) {
                stations.add(lineEntity.mid2);
            }

            stations.add(lineEntity.finish);

            // Reversal happens only for FINISH_TO_START on a two-way line, so [A, C, D] becomes
            // [D, C, A]. A one-way line stays [A, C, D].
            if (direction == LineDirection.FINISH_TO_START && !lineEntity.oneWay) {
                Collections.reverse(stations);
            }

            return stations;
        }

        public String generateCommentsForDirection(LineEntity lineEntity, Integer direction) {
            // Any direction other than START_TO_FINISH selects the B comment.
            return direction == LineDirection.START_TO_FINISH ? lineEntity.commentDirectionA : lineEntity.commentDirectionB;
        }
    }
}
