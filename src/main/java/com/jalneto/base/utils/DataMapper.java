package com.jalneto.base.utils;

/**
 * Holds the converter that turns one input value into one output value.
 */
public class DataMapper<InTypeT, OutTypeT> {

    /**
     * Stored as given; nothing here checks it for null.
     */
    private final IDataConverter<InTypeT, OutTypeT> converter;

    public DataMapper(IDataConverter<InTypeT, OutTypeT> converter) {
        this.converter = converter;
    }
}
