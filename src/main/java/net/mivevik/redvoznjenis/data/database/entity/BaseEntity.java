package net.mivevik.redvoznjenis.data.database.entity;

import java.util.Date;

import lombok.Data;

@Data
public abstract class BaseEntity {
    /**
     * id is the local key; serverId holds the id from the network response, so the two are kept
     * apart.
     */
    private Long id;

    private Long serverId;

    private Date updatedAt;

    private Date createdAt;
}
