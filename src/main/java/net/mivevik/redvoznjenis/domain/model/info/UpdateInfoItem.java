/*
 * Describes one update entry with its date stored as text.
 */
package net.mivevik.redvoznjenis.domain.model.info;

import java.util.Date;

import lombok.Data;

@Data
public class UpdateInfoItem {

    public Long id;

    public String name, updateDate, updateComment, url;


    /**
     * updateDate must hold epoch milliseconds, otherwise parsing fails.
     */
    public Date getDate() {
        return new Date(Long.parseLong(updateDate));
    }
}
