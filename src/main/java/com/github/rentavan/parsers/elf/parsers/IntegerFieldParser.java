/*
 * Parses text into Integer values and reports Integer as the field type.
 */
package com.github.rentavan.parsers.elf.parsers;

public class IntegerFieldParser implements FieldParser {
  IntegerFieldParser() {
  }

  @Override
  public Class<?> fieldType() {
    return Integer.class;
  }

  @Override
  public Object parse(String input) {
    // Non-numeric text or values outside int range throw NumberFormatException.
    return Integer.parseInt(input);
  }
}
