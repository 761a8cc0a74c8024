/*
 * Turns text into LocalTime values and reports LocalTime as its field type.
 */
package com.github.rentavan.parsers.elf.parsers;

import java.time.LocalTime;

public class TimeFieldParser implements FieldParser {
  TimeFieldParser() {
  }

  @Override
  public Class<?> fieldType() {
    return LocalTime.class;
  }

  @Override
  public Object parse(String input) {
    // Expects ISO HH:mm or HH:mm:ss text; other input throws DateTimeParseException.
    return LocalTime.parse(input);
  }
}
