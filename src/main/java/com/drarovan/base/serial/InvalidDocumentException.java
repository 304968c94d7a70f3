/*
 * Checked exception carrying a message; both meta data value exceptions extend it.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(String message) {
        super(message);
    }
}
