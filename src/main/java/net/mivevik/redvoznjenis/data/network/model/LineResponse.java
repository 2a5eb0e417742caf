/*
 * Holds one line record from a reply read with Gson, matched by JSON key in the same way as the
 * info response, with Lombok adding accessors and a builder.
 */
package net.mivevik.redvoznjenis.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class LineResponse {

    /**
     * Long rather than long, so an id missing from the JSON stays null instead of 0.
     */
    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("start")
    public String start;

    @Expose
    @SerializedName("mid1")
    public String mid1;

    @Expose
    @SerializedName("mid2")
    public String mid2;

    @Expose
    @SerializedName("finish")
    public String finish;

    /**
     * A boxed Boolean, so a missing key leaves null, which the code can tell apart from false.
     */
    @Expose
    @SerializedName("oneway")
    public Boolean oneway;

    @Expose
    @SerializedName("comment")
    public String comment;

    @Expose
    @SerializedName("comment2")
    public String comment2;

}
