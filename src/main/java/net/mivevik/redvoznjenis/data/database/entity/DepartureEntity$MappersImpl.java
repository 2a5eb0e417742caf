/*
 * Converts departures between network responses, Room entities and domain Departure objects. Each
 * single-object method returns null for null input and copies the six timetable strings unchanged.
 * The two list methods run the matching single-object mapping on every element, keeping order and
 * size, so a null element comes back as a null element. The local id is a String in the domain
 * model and a Long in the entity. A response's id is written only to serverId.
 */
package net.mivevik.redvoznjenis.data.database.entity;

import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.data.network.model.DepartureResponse;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;

public class DepartureEntity$MappersImpl implements DepartureEntity.Mappers {

	@Override
	public DepartureEntity map(Departure departure) {
		if ( departure == null ) {
			return null;
		}

		DepartureEntity departureEntity = new DepartureEntity();

		// The domain id is a String, so it must parse as a long: "42" becomes 42L, while a
		// non-numeric id throws NumberFormatException. A null id leaves the entity id null.
		if ( departure.getId() != null ) {
			departureEntity.setId( Long.parseLong( departure.getId() ) );
		}
		departureEntity.setName( departure.getName() );
		departureEntity.setStart( departure.getStart() );
		departureEntity.setHour( departure.getHour() );
		departureEntity.setWorkdays( departure.getWorkdays() );
		departureEntity.setSaturday( departure.getSaturday() );
		departureEntity.setSunday( departure.getSunday() );

		return departureEntity;
	}

	@Override
	public Departure map(DepartureEntity departureEntity) {
		if ( departureEntity == null ) {
			return null;
		}

		// Fields left unset on the builder stay at the builder's defaults, so a null entity id
		// gives a Departure with no id.
		Departure.DepartureBuilder departure = Departure.builder();

		if ( departureEntity.getId() != null ) {
			departure.id( String.valueOf( departureEntity.getId() ) );
		}
		departure.name( departureEntity.getName() );
		departure.start( departureEntity.getStart() );
		departure.hour( departureEntity.getHour() );
		departure.workdays( departureEntity.getWorkdays() );
		departure.saturday( departureEntity.getSaturday() );
		departure.sunday( departureEntity.getSunday() );

		return departure.build();
	}

	@Override
	public DepartureEntity map(DepartureResponse departureResponse) {
		if ( departureResponse == null ) {
			return null;
		}

		DepartureEntity departureEntity = new DepartureEntity();

		// The response id becomes serverId, not the local id. The local id stays null, which lets
		// Room auto-generate it on insert.
		departureEntity.setServerId( departureResponse.getId() );
		departureEntity.setName( departureResponse.getName() );
		departureEntity.setStart( departureResponse.getStart() );
		departureEntity.setHour( departureResponse.getHour() );
		departureEntity.setWorkdays( departureResponse.getWorkdays() );
		departureEntity.setSaturday( departureResponse.getSaturday() );
		departureEntity.setSunday( departureResponse.getSunday() );

		return departureEntity;
	}

	@Override
	public List<Departure> mapAll(List<DepartureEntity> departureEntities) {
		if ( departureEntities == null ) {
			return null;
		}

		// The list is pre-sized to the input size, since exactly one element is added per input
		// element.
		List<Departure> list = new ArrayList<Departure>( departureEntities.size() );
		for ( DepartureEntity departureEntity : departureEntities ) {
			list.add( map( departureEntity ) );
		}

		return list;
	}

	@Override
	public List<DepartureEntity> mapAllToEntity(List<DepartureResponse> departureResponses) {
		if ( departureResponses == null ) {
			return null;
		}

		List<DepartureEntity> list = new ArrayList<DepartureEntity>( departureResponses.size() );
		for ( DepartureResponse departureResponse : departureResponses ) {
			list.add( map( departureResponse ) );
		}

		return list;
	}
}
