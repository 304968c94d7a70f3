/*
 * Checked InvalidDocumentException subtype carrying a message, declared by
 * MetaDataValues.getString.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingMetaDataValueException extends InvalidDocumentException {
    public MissingMetaDataValueException(String message) {
        super(message);
    }
}
