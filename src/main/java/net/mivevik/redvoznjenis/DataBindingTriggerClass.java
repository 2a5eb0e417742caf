/*
 * Declares an empty public class with no fields or methods.
 */
package net.mivevik.redvoznjenis;

public class DataBindingTriggerClass {
}
