package net.mivevik.redvoznjenis.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Data;

/**
 * Gson DTO for one hour of a line's departures from one terminus; the day fields hold the
 * minutes, comma separated, with optional star marks.
 */
@Data
@Builder
public class DepartureResponse {

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("start")
    public String start;

    /**
     * Kept as the text the server sends.
     */
    @Expose
    @SerializedName("hour")
    public String hour;

    @Expose
    @SerializedName("workdays")
    public String workdays;

    @Expose
    @SerializedName("saturday")
    public String saturday;

    @Expose
    @SerializedName("sunday")
    public String sunday;
}
