/*
 * Turns text into LocalDate values and reports LocalDate as its field type.
 */
package com.github.rentavan.parsers.elf.parsers;

import java.time.LocalDate;

public class DateFieldParser implements FieldParser {
  DateFieldParser() {
  }

  @Override
  public Class<?> fieldType() {
    return LocalDate.class;
  }

  @Override
  public Object parse(String input) {
    // Accepts only ISO yyyy-MM-dd text; other input throws DateTimeParseException.
    return LocalDate.parse(input);
  }
}
