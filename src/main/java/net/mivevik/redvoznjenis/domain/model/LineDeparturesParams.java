/*
 * Serializable pair of a line name and a departure day for use wherever Java serialization is
 * required. Lombok supplies a builder, no-argument and all-argument constructors, accessors and
 * value equality.
 */
package net.mivevik.redvoznjenis.domain.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LineDeparturesParams implements Serializable {
    private String lineName;
    /**
     * This is a plain String without the DepartureDay annotation, so lint does not restrict it to
     * those constants.
     */
    private String departureDay;
}
