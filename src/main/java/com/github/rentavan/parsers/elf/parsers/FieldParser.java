/*
 * Pairs a target Java type with a converter from text into that type.
 */
package com.github.rentavan.parsers.elf.parsers;

public interface FieldParser {
  Class<?> fieldType();
  Object parse(String input);
}
