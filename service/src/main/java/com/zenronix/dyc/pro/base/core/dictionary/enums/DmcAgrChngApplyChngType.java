/*
 * Enumerates the agreement change types as DictionaryEnum constants sharing one dictionary code
 * and name, each with an item code from "1" to "7" and a display label. Because codes start at
 * "1", each code is the ordinal plus one; for example, EXTEND has ordinal 4 and code "5". Look
 * values up by getCode() rather than by ordinal or values() index.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议变更类型
 * 字典编码：DMC_AGR_CHNG_APPLY_CHNG_TYPE
 */
public enum DmcAgrChngApplyChngType implements DictionaryEnum {
    /**
     * 暂停
     */
    PAUSE("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "1", "暂停", "协议变更类型"),
    /**
     * 启用
     */
    ENABLE("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "2", "启用", "协议变更类型"),
    /**
     * 终止
     */
    TERMINATE("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "3", "终止", "协议变更类型"),
    /**
     * 调价
     */
    ADJUST_PRICE("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "4", "调价", "协议变更类型"),
    /**
     * 延期
     */
    EXTEND("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "5", "延期", "协议变更类型"),
    /**
     * 补充
     */
    SUPPLEMENT("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "6", "补充", "协议变更类型"),
    /**
     * 其他变更
     */
    OTHER("DMC_AGR_CHNG_APPLY_CHNG_TYPE", "7", "其他变更", "协议变更类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Since every argument is a String, the order dictionaryCode, code, value, dictionaryName is
     * the only guard against a transposed field.
     */
    DmcAgrChngApplyChngType(String dictionaryCode, String code, String value, String dictionaryName) {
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
