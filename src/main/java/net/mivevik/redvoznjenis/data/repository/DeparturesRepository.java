/*
 * Supplies the departures of a line by querying the departure DAO with the line's name and its
 * first station. Each list of database entities that the query emits is converted into domain
 * departures with a MapStruct mapper.
 */
package net.mivevik.redvoznjenis.data.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.entity.DepartureEntity;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;

import org.mapstruct.factory.Mappers;

public class DeparturesRepository implements IDeparturesRepository {

    @Inject DepartureDao departureDao;
    @Inject ApiMethodsServer apiMethodsServer;

    @Inject
    DeparturesRepository() {
    }

    @Override
    public Observable<List<Departure>> getDeparturesForLine(Line line, AppSettings settings) {
        // The first entry of the station list is used as the starting station. An empty list
        // throws IndexOutOfBoundsException here, before any query is built.
        String start = line.getStations().get(0);

        return departureDao.findByLineNameAndStart(line.getName(), start)
                .map(departureEntities ->
                        Mappers.getMapper(DepartureEntity.Mappers.class).mapAll(departureEntities)
                );

    }
}
