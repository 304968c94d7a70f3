package com.drarovan.base.serial.file;

import java.util.Map;

public class MetaDataValues {
    // A null default makes the value required; a value shorter than minLength is invalid.
    public static String getString(Map map, String key, String defaultValue, int minLength) throws InvalidMetaDataValueException, MissingMetaDataValueException {
        Object value = map.get(key);
        if (value == null) {
            if (defaultValue == null) {
                throw new MissingMetaDataValueException("Missing meta data value " + key);
            }
            return defaultValue;
        }
        if (!(value instanceof String s) || s.length() < minLength) {
            throw new InvalidMetaDataValueException("Invalid meta data value " + key + ": " + value);
        }
        return s;
    }
}
