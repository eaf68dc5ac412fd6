/*
 * Records where a UPC came from, either created by a user or synchronised from outside, as
 * dictionary entries.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：UPC来源 (codes as DycProCommConstants.UpcSource)
 * 字典编码：DMC_COMM_UPC_SOURCE
 */
public enum DmcCommUpcSource implements DictionaryEnum {
    /**
     * 用户创建
     */
    USER_CREATE("DMC_COMM_UPC_SOURCE", "1", "用户创建", "UPC来源"),
    /**
     * 外部同步
     */
    EXT_SYNC("DMC_COMM_UPC_SOURCE", "2", "外部同步", "UPC来源");

    /**
     * These fields are private and written only in the constructor, so the pairs "1"/用户创建 and
     * "2"/外部同步 stay fixed. getDicDataByCode with "2" returns 外部同步.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommUpcSource(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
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
