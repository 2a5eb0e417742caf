/*
 * Lombok builder-built record linking a metadata type string to a line id.
 */
package net.mivevik.redvoznjenis.domain.model.metadata;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Metadata {
    private Long id;
    private String type;
    private Long lineId;
}
