/*
 * Single-method contract that turns one input value into one output value.
 */
package com.jalneto.base.utils;

public interface IDataConverter <InTypeT, OutTypeT> {

    OutTypeT convert(InTypeT input);

}
