/*
 * Parses text into Double values and reports Double as the field type.
 */
package com.github.rentavan.parsers.elf.parsers;

public class DoubleFieldParser implements FieldParser {
  DoubleFieldParser() {
  }

  @Override
  public Class<?> fieldType() {
    return Double.class;
  }

  @Override
  public Object parse(String input) {
    // Non-numeric text throws NumberFormatException, and null input throws NullPointerException.
    return Double.parseDouble(input);
  }
}
