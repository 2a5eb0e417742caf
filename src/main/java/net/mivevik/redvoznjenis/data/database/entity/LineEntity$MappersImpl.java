/*
 * Converts lines between network responses, Room entities and domain Line objects. Derived fields
 * come from helper methods inherited from LineEntity.Mappers. Entity-to-domain mapping uses the
 * direction argument to choose the direction comment and the station order. The four-argument
 * overload also attaches upcoming departures and a favourite flag. Response-to-entity mapping
 * stores the response id as serverId and computes the line type. The list methods map each element
 * with the same direction.
 */
package net.mivevik.redvoznjenis.data.database.entity;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.data.network.model.LineResponse;
import net.mivevik.redvoznjenis.domain.model.Line;

public class LineEntity$MappersImpl extends LineEntity.Mappers {

	@Override
	public Line map(LineEntity lineEntity, Integer direction) {
		if ( lineEntity == null ) {
			return null;
		}

		Line line = new Line();

		line.setId( lineEntity.getId() );
		line.setName( lineEntity.getName() );
		line.setOneWay( lineEntity.isOneWay() );
		line.setLineType( lineEntity.getLineType() );
		// The comment and station list are derived per call from direction, not copied, so the
		// same entity gives different Lines for the two directions.
		line.setCommentForDirection( generateCommentsForDirection( lineEntity, direction ) );
		line.setStations( generateStations( lineEntity, direction ) );

		return line;
	}

	@Override
	public Line map(LineEntity lineEntity, Integer direction, List<SpannableString> nextDepartures, boolean isFavorite) {
		// Null is returned only when both the entity and the departures list are null.
		if ( lineEntity == null && nextDepartures == null ) {
			return null;
		}

		Line line = new Line();

		if ( lineEntity != null ) {
			line.setId( lineEntity.getId() );
			line.setName( lineEntity.getName() );
			line.setOneWay( lineEntity.isOneWay() );
			line.setLineType( lineEntity.getLineType() );
		}
		if ( nextDepartures != null ) {
			if ( nextDepartures != null ) {
				// Copying into a new ArrayList means later changes to the caller's list do not
				// show up in the Line.
				line.setNextDepartures( new ArrayList<SpannableString>( nextDepartures ) );
			}
		}
		// The favourite flag is assigned directly to the field instead of through a setter.
		line.isFavorite = isFavorite;
		// Stations and comment are generated after the direct copies, using the same direction
		// rules as the two-argument overload.
		line.setStations( generateStations( lineEntity, direction ) );
		line.setCommentForDirection( generateCommentsForDirection( lineEntity, direction ) );

		return line;
	}

	@Override
	LineEntity map(LineResponse lineResponse) {
		if ( lineResponse == null ) {
			return null;
		}

		LineEntity lineEntity = new LineEntity();

		lineEntity.setCommentDirectionA( lineResponse.getComment() );
		lineEntity.setCommentDirectionB( lineResponse.getComment2() );
		lineEntity.setServerId( lineResponse.getId() );
		// A null oneway value leaves the entity's primitive default of false.
		if ( lineResponse.getOneway() != null ) {
			lineEntity.setOneWay( lineResponse.getOneway() );
		}
		lineEntity.setName( lineResponse.getName() );
		lineEntity.setStart( lineResponse.getStart() );
		lineEntity.setMid1( lineResponse.getMid1() );
		lineEntity.setMid2( lineResponse.getMid2() );
		lineEntity.setFinish( lineResponse.getFinish() );
		// The line type is computed from the response's endpoints rather than copied from it.
		lineEntity.setLineType( generateLineType( lineResponse ) );

		return lineEntity;
	}

	@Override
	public List<Line> mapAll(List<LineEntity> lineEntities, Integer direction) {
		if ( lineEntities == null ) {
			return null;
		}

		List<Line> list = new ArrayList<Line>( lineEntities.size() );
		for ( LineEntity lineEntity : lineEntities ) {
			list.add( map( lineEntity, direction ) );
		}

		return list;
	}

	@Override
	public List<LineEntity> mapAllToEntity(List<LineResponse> lineResponses) {
		if ( lineResponses == null ) {
			return null;
		}

		List<LineEntity> list = new ArrayList<LineEntity>( lineResponses.size() );
		for ( LineResponse lineResponse : lineResponses ) {
			list.add( map( lineResponse ) );
		}

		return list;
	}
}
