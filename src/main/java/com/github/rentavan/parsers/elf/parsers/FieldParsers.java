/*
 * Looks up one shared parser per Java class by scanning a fixed array, and fails when nothing
 * matches.
 */
package com.github.rentavan.parsers.elf.parsers;

public final class FieldParsers {
  // One instance of each parser, created once.
  private static final FieldParser[] PARSERS = {
      new DateFieldParser(), new TimeFieldParser(), new IntegerFieldParser(),
      new LongFieldParser(), new DoubleFieldParser(), new StringFieldParser()
  };

  private FieldParsers() {
  }

  public static FieldParser forType(Class<?> type) {
    for (FieldParser parser : PARSERS) {
      // An exact class comparison: a subtype never matches, and the first match in array order
      // wins.
      if (parser.fieldType() == type) {
        return parser;
      }
    }
    throw new IllegalArgumentException("No field parser for type " + type);
  }
}
