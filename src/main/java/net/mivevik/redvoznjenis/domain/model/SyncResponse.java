/*
 * Sync result with an update flag and comment; the fields are package-private, so outside code
 * uses Lombok accessors.
 */
package net.mivevik.redvoznjenis.domain.model;

import lombok.Data;

@Data
public class SyncResponse {

    String updateComment;
    boolean hasUpdate;
}
