/*
 * Maps domain departures to row models for one day type. Identity fields are copied, and hour,
 * selection and the day's departure text come from the helper methods of the abstract Mappers
 * base. mapAll maps a list item by item and keeps the order.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.domain.model.departure.Departure;

public class DeparturesTabItemModel$MappersImpl extends DeparturesTabItemModel.Mappers {


    @Override
    DeparturesTabItemModel map(Departure departure, String departureDay) {
        // A null departure gives a null row rather than an exception, so mapAll can put null
        // entries in the list.
        if ( departure == null ) {
            return null;
        }

        DeparturesTabItemModel departuresTabItemModel = new DeparturesTabItemModel();

        departuresTabItemModel.setId( departure.getId() );
        departuresTabItemModel.setName( departure.getName() );
        departuresTabItemModel.setStart( departure.getStart() );
        departuresTabItemModel.setHour( convertHour( departure ) );
        departuresTabItemModel.setSelected( isSelected( departure, departureDay ) );
        // The day string picks which departure field is shown, and an unknown day throws
        // IllegalArgumentException.
        departuresTabItemModel.setDepartures( generateDepartures( departure, departureDay ) );

        return departuresTabItemModel;
    }

    @Override
    public List<DeparturesTabItemModel> mapAll(List<Departure> inputList, String departureDay) {
        if ( inputList == null ) {
            return null;
        }

        // The list is sized to the input up front. A null input list returns null instead of an
        // empty list.
        List<DeparturesTabItemModel> list = new ArrayList<DeparturesTabItemModel>( inputList.size() );
        for ( Departure departure : inputList ) {
            list.add( map( departure, departureDay ) );
        }

        return list;
    }
}
