/*
 * Names the two kinds of object a check can target, e-commerce goods and agreement goods, as
 * dictionary entries with a stored code and a Chinese label.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验对象类型 相关枚举类
 */
public enum DmcCommCheckObjEnum implements DictionaryEnum {
    /**
     * DictionaryFrameworkUtils scans entries in declaration order, so if a code or label is ever
     * duplicated, the first constant wins.
     */
    EC_GOODS("DMC_COMM_CHECK_OBJ", "1", "电商商品", "校验对象类型"),
    AGR_GOODS("DMC_COMM_CHECK_OBJ", "2", "协议商品", "校验对象类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckObjEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
