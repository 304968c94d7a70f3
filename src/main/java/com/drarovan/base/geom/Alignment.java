/*
 * Enum whose only constant is CENTER.
 */
package com.drarovan.base.geom;

public enum Alignment {
    CENTER
}
