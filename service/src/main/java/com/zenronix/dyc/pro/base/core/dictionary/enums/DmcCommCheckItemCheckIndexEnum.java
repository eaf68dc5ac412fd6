/*
 * Lists the check indexes a check item can name. Each entry holds a dictionary code, a stored
 * code, a label and a dictionary name, read back through the four DictionaryEnum getters.
 * DictionaryFrameworkUtils finds this set by its simple class name, so renaming the enum stops its
 * code and label lookups from matching.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 校验指标（校验项的 checkIndexCode） 相关枚举类；1 供货价 is the price index the price checks key on
 */
public enum DmcCommCheckItemCheckIndexEnum implements DictionaryEnum {
    /**
     * This code is the digit "1", while the other two codes are lower-case words. Callers must
     * compare it as a string, not parse it as a number.
     */
    SUPPER_PRICE("DMC_COMM_CHECK_ITEM_CHECK_INDEX", "1", "供货价", "校验指标"),
    TEXT("DMC_COMM_CHECK_ITEM_CHECK_INDEX", "text", "文本", "校验指标"),
    IMAGE("DMC_COMM_CHECK_ITEM_CHECK_INDEX", "image", "图片", "校验指标");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommCheckItemCheckIndexEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
