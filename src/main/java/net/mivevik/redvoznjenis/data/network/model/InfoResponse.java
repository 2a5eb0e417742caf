/*
 * Holds one entry of an update-info reply read with Gson, where each field is matched by the JSON
 * key in @SerializedName and @Expose marks it for Gson setups that skip unannotated fields.
 */
package net.mivevik.redvoznjenis.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import net.mivevik.redvoznjenis.domain.model.info.UpdateInfoItem;

/**
 * Lombok supplies the getters and setters that the mapper uses, plus a builder.
 */
@Data
@Builder
public class InfoResponse {
    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("updateDate")
    public String updateDate;

    @Expose
    @SerializedName("updateComment")
    public String updateComment;

    @Expose
    @SerializedName("url")
    public String url;

    /**
     * Contract for turning these responses into UpdateInfoItem objects, either one at a time or as
     * a list.
     */
    public interface Mappers {

        UpdateInfoItem map(InfoResponse infoResponse);

        List<UpdateInfoItem> mapAll(List<InfoResponse> infoResponses);
    }
}
