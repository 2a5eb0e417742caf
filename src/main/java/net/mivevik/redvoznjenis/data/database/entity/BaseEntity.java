package net.mivevik.redvoznjenis.data.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

import java.util.Date;

import lombok.Data;

@Data
public abstract class BaseEntity {
    /**
     * id is the local key; serverId holds the id from the network response, so the two are kept
     * apart.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;

    @ColumnInfo(name = "server_id")
    private Long serverId;

    @ColumnInfo(name = "updated_at")
    private Date updatedAt;

    @ColumnInfo(name = "created_at")
    private Date createdAt;
}
