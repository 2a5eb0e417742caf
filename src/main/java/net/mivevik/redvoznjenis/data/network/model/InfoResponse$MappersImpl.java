/*
 * Converts network InfoResponse objects into domain UpdateInfoItem objects by copying each of the
 * five fields across. mapAll calls map on every element in order, so both methods handle null the
 * same way.
 */
package net.mivevik.redvoznjenis.data.network.model;

import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.domain.model.info.UpdateInfoItem;

public class InfoResponse$MappersImpl implements InfoResponse.Mappers {

    @Override
    public UpdateInfoItem map(InfoResponse infoResponse) {
        // A null input gives null rather than an empty item, and mapAll keeps that, so the list
        // [a, null] becomes [itemA, null].
        if ( infoResponse == null ) {
            return null;
        }

        UpdateInfoItem updateInfoItem = new UpdateInfoItem();

        updateInfoItem.setId( infoResponse.getId() );
        updateInfoItem.setName( infoResponse.getName() );
        updateInfoItem.setUpdateDate( infoResponse.getUpdateDate() );
        updateInfoItem.setUpdateComment( infoResponse.getUpdateComment() );
        updateInfoItem.setUrl( infoResponse.getUrl() );

        return updateInfoItem;
    }

    @Override
    public List<UpdateInfoItem> mapAll(List<InfoResponse> infoResponses) {
        if ( infoResponses == null ) {
            return null;
        }

        // Sized to the input so the result has one entry per input, in the same order.
        List<UpdateInfoItem> list = new ArrayList<UpdateInfoItem>( infoResponses.size() );
        for ( InfoResponse infoResponse : infoResponses ) {
            list.add( map( infoResponse ) );
        }

        return list;
    }
}
