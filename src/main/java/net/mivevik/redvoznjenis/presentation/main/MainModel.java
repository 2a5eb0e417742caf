/*
 * Holds the two footer strings, calendar and comment, with Lombok accessors and a builder.
 */
package net.mivevik.redvoznjenis.presentation.main;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MainModel
{
    private String calendar;
    private String comment;
}
