package com.jalneto.base.utils;

/**
 * Holds the single-value mapper that a list mapping applies to each element.
 */
public class ListDataMapper<InTypeT, OutTypeT> {

    /**
     * One mapper for every element, stored as given without a null check.
     */
    private final DataMapper<InTypeT, OutTypeT> mapper;

    public ListDataMapper(DataMapper<InTypeT, OutTypeT> mapper) {
        this.mapper = mapper;
    }
}
