/*
 * Declares how departures for one line are fetched, given the app settings, and emitted as an
 * RxJava list stream.
 */
package net.mivevik.redvoznjenis.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;

public interface IDeparturesRepository {

    Observable<List<Departure>> getDeparturesForLine(Line line, AppSettings settings);

}
