/*
 * Holds one shared string constant for callers to compare against.
 */
package net.mivevik.redvoznjenis.domain.model;

public class LineConstants {
    public static final String LINE_TYPE_CRITERIA = "Niš";
}
