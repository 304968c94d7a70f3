package com.drarovan.base.serial.file;

import java.util.Map;

public class MetaDataValues {
    // An absent value reads as the default; one that is not a string of at least minLength characters is invalid.
    public static String getString(Map map, String key, String defaultValue, int minLength) throws InvalidMetaDataValueException, MissingMetaDataValueException {
        Object value = map.getOrDefault(key, defaultValue);
        if (!(value instanceof String s) || s.length() < minLength) {
            throw new InvalidMetaDataValueException("Invalid meta data value " + key + ": " + value);
        }
        return s;
    }
}
