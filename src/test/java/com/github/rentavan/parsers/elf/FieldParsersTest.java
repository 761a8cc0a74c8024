/*
 * Checks which text each parser from FieldParsers.forType accepts or rejects, whether it trims
 * whitespace, and which exception each rejection throws.
 */
package com.github.rentavan.parsers.elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.rentavan.parsers.elf.parsers.FieldParsers;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import org.junit.Test;

public class FieldParsersTest {
  /**
   * The lookup runs on every call, so an unsupported type throws IllegalArgumentException before
   * parse is reached.
   */
  private static Object parse(Class<?> type, String input) {
    return FieldParsers.forType(type).parse(input);
  }

  @Test
  public void parsesIsoDateOnly() {
    assertEquals(LocalDate.of(2024, 2, 29), parse(LocalDate.class, "2024-02-29"));
    // The day-first slash form is rejected, so only ISO year-month-day input parses.
    assertThrows(DateTimeParseException.class, () -> parse(LocalDate.class, "29/02/2024"));
  }

  @Test
  public void parsesTimeWithOptionalSeconds() {
    assertEquals(LocalTime.of(13, 5), parse(LocalTime.class, "13:05"));
    assertEquals(LocalTime.of(23, 59, 59), parse(LocalTime.class, "23:59:59"));
    // Hour 25 is outside 0–23 and must throw rather than roll over.
    assertThrows(DateTimeParseException.class, () -> parse(LocalTime.class, "25:00"));
  }

  @Test
  public void parsesIntegerInRangeWithoutWhitespace() {
    assertEquals(-42, parse(Integer.class, "-42"));
    // This is one above Integer.MAX_VALUE (2147483647), so it throws rather than wrapping, while
    // the Long test parses it.
    assertThrows(NumberFormatException.class, () -> parse(Integer.class, "2147483648"));
    // Unlike Double, Integer does not trim leading whitespace.
    assertThrows(NumberFormatException.class, () -> parse(Integer.class, " 5"));
  }

  @Test
  public void parsesLongWithoutSuffix() {
    assertEquals(2147483648L, parse(Long.class, "2147483648"));
    assertThrows(NumberFormatException.class, () -> parse(Long.class, "5L"));
  }

  @Test
  public void parsesTrimmedDouble() {
    assertEquals(1.5, parse(Double.class, " 1.5 "));
    assertThrows(NumberFormatException.class, () -> parse(Double.class, "abc"));
  }

  @Test
  public void keepsStringUnchanged() {
    assertEquals("", parse(String.class, ""));
    assertEquals(" a b ", parse(String.class, " a b "));
  }

  @Test
  public void rejectsUnknownType() {
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> FieldParsers.forType(Boolean.class));
    assertTrue(e.getMessage().contains("java.lang.Boolean"));
  }
}
