/*
 * Names the business events that can trigger a check: adding goods, changing goods and changing a
 * goods price, each as a coded dictionary entry.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验场景 相关枚举类
 */
public enum DmcCommCheckSenceEnum implements DictionaryEnum {
    /**
     * DictionaryFrameworkUtils keys on the class name DmcCommCheckSenceEnum, not on the string
     * DMC_COMM_CHECK_SENCE, so changing that string does not affect those lookups.
     */
    ADD_GOODS("DMC_COMM_CHECK_SENCE", "1", "新增商品", "校验场景"),
    CHANGE_GOODS("DMC_COMM_CHECK_SENCE", "2", "商品变更", "校验场景"),
    CHANGE_GOODS_PRICE("DMC_COMM_CHECK_SENCE", "3", "商品价格变更", "校验场景");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckSenceEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
