/*
 * Passes text through unchanged and reports String as the field type.
 */
package com.github.rentavan.parsers.elf.parsers;

public class StringFieldParser implements FieldParser {
  StringFieldParser() {
  }

  @Override
  public Class<?> fieldType() {
    return String.class;
  }

  @Override
  public Object parse(String input) {
    // Returns the same instance it was given, so null input yields null.
    return input;
  }
}
