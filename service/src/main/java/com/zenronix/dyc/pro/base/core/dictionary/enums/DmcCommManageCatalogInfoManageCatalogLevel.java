/*
 * Enumerates management catalog levels one to five under dictionary code MANAGE_CATALOG_LEVEL.
 * Each level exposes its code, its Chinese label and the dictionary title through DictionaryEnum.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommManageCatalogInfoManageCatalogLevel implements DictionaryEnum {
    /**
     * The code is the level number as a string, one more than ordinal(): THREE has ordinal 2 and
     * code "3". No constant exists beyond level five.
     */
    ONE("MANAGE_CATALOG_LEVEL", "1", "一级", "管理目录等级"),
    TWO("MANAGE_CATALOG_LEVEL", "2", "二级", "管理目录等级"),
    THREE("MANAGE_CATALOG_LEVEL", "3", "三级", "管理目录等级"),
    FOUR("MANAGE_CATALOG_LEVEL", "4", "四级", "管理目录等级"),
    FIVE("MANAGE_CATALOG_LEVEL", "5", "五级", "管理目录等级");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;
    /**
     * Assigned once per constant; no setter changes these values.
     */
    DmcCommManageCatalogInfoManageCatalogLevel(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode= dictionaryCode;
        this.code= code;
        this.value= value;
        this.dictionaryName= dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
