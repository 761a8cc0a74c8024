/*
 * Parses text into Long values and reports Long as the field type.
 */
package com.github.rentavan.parsers.elf.parsers;

public class LongFieldParser implements FieldParser {
  LongFieldParser() {
  }

  @Override
  public Class<?> fieldType() {
    return Long.class;
  }

  @Override
  public Object parse(String input) {
    // Non-numeric or out-of-range text throws NumberFormatException.
    return Long.parseLong(input);
  }
}
