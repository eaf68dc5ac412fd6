package com.zenronix.dyc.pro.base.core.dictionary.utils;

import com.zenronix.dyc.pro.base.core.dictionary.enums.DictionaryEnum;

/**
 * Translates between the code and the value (label) of a dictionary, named by the simple name of
 * its DictionaryEnum in the dictionary enums package. An unknown dictionary or entry gives null.
 */
public class DictionaryFrameworkUtils {

    private static final String ENUM_PACKAGE = DictionaryEnum.class.getPackage().getName();

    private DictionaryFrameworkUtils() {
    }

    public static String getDicDataByCode(String dictionary, String code) {
        for (DictionaryEnum entry : entries(dictionary)) {
            if (entry.getCode().equals(code)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public static String getDicDataByValue(String dictionary, String value) {
        for (DictionaryEnum entry : entries(dictionary)) {
            if (entry.getValue().equals(value)) {
                return entry.getCode();
            }
        }
        return null;
    }

    private static DictionaryEnum[] entries(String dictionary) {
        try {
            Class<?> type = Class.forName(ENUM_PACKAGE + "." + dictionary);
            if (type.isEnum() && DictionaryEnum.class.isAssignableFrom(type)) {
                return (DictionaryEnum[]) type.getEnumConstants();
            }
        } catch (ClassNotFoundException e) {
            // not a dictionary of this program
        }
        return new DictionaryEnum[0];
    }
}
