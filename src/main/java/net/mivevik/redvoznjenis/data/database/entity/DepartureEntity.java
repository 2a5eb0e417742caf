/*
 * Room row for one departure entry in table "departure", holding six text fields plus the
 * inherited id, server_id and date columns. A unique index on server_id allows at most one row per
 * server record.
 */
package net.mivevik.redvoznjenis.data.database.entity;

import androidx.room.Entity;
import androidx.room.Index;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import net.mivevik.redvoznjenis.data.network.model.DepartureResponse;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;

import org.mapstruct.Mapper;

/**
 * Equality and hash code use only the six fields declared here. Two rows that differ only in id,
 * serverId or dates compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Entity(tableName = "departure",
        indices = { @Index(unique = true, name = "index_departure_server_id", value = "server_id") })
public class DepartureEntity extends BaseEntity {

    private String name;

    private String start;

    private String hour;

    private String workdays;

    private String saturday;

    private String sunday;

    // MapStruct generates the implementation. The three map overloads are told apart only by their
    // parameter type.
    @Mapper
    public interface Mappers {

        DepartureEntity map(DepartureResponse departureResponse);

        List<DepartureEntity> mapAllToEntity(List<DepartureResponse> departureResponses);

        List <Departure> mapAll(List<DepartureEntity> departureEntities);

        DepartureEntity map(Departure departure);

        Departure map(DepartureEntity departureEntity);
    }
}
