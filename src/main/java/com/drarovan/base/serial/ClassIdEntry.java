/*
 * Immutable record that pairs an integer class id with a name.
 */
package com.drarovan.base.serial;

public record ClassIdEntry(int id, String name) {
}
