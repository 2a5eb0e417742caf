package net.mivevik.redvoznjenis.data.database.entity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import net.mivevik.redvoznjenis.data.network.model.DepartureResponse;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;

import org.mapstruct.Mapper;

@EqualsAndHashCode(callSuper = false)
@Data
public class DepartureEntity extends BaseEntity {

    private String name;

    private String start;

    private String hour;

    private String workdays;

    private String saturday;

    private String sunday;

    /**
     * MapStruct generates the implementation; DepartureResponse input fills serverId, not id,
     * while Departure round-trips through id.
     */
    @Mapper
    public interface Mappers {

        DepartureEntity map(DepartureResponse departureResponse);

        List<DepartureEntity> mapAllToEntity(List<DepartureResponse> departureResponses);

        List <Departure> mapAll(List<DepartureEntity> departureEntities);

        DepartureEntity map(Departure departure);

        /**
         * The parameter name says response, but this maps a stored entity to the domain model.
         */
        Departure map(DepartureEntity departureResponse);
    }
}
