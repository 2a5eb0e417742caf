package net.mivevik.redvoznjenis.data.network.model;

import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.domain.model.info.UpdateInfoItem;

public class InfoResponse$MappersImpl implements InfoResponse.Mappers {

    @Override
    public UpdateInfoItem map(InfoResponse e) {
        // A null entry maps to null instead of throwing, so callers must expect null items.
        if ( e == null ) {
            return null;
        }

        UpdateInfoItem updateInfoItem = new UpdateInfoItem();

        updateInfoItem.setId( e.getId() );
        updateInfoItem.setName( e.getName() );
        updateInfoItem.setUpdateDate( e.getUpdateDate() );
        updateInfoItem.setUpdateComment( e.getUpdateComment() );
        updateInfoItem.setUrl( e.getUrl() );

        return updateInfoItem;
    }

    @Override
    public List<UpdateInfoItem> mapAll(List<InfoResponse> e) {
        // A null list yields null, not an empty list; an empty list yields an empty list.
        if ( e == null ) {
            return null;
        }

        // Presized to the input so the copy keeps the same length and order.
        List<UpdateInfoItem> list = new ArrayList<UpdateInfoItem>( e.size() );
        for ( InfoResponse infoResponse : e ) {
            // Null elements pass through as null entries rather than being skipped.
            list.add( map( infoResponse ) );
        }

        return list;
    }
}
