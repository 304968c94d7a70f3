/*
 * Thrown by MetaDataValues.getString when the value is not a string of at least minLength
 * characters.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataValueException extends InvalidDocumentException {
    public InvalidMetaDataValueException(String message) {
        super(message);
    }
}
