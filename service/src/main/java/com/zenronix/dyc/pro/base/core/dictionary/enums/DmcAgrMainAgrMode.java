/*
 * Dictionary of agreement modes with four constants coded "1" to "4"; their display values are
 * 框架协议, 最远事项, 长期有效 and 订单加送货单. The dictionary code and name are shared by all four.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议模式
 * 字典编码：DMC_AGR_MAIN_AGR_MODE
 */
public enum DmcAgrMainAgrMode implements DictionaryEnum {
    /**
     * 框架协议
     */
    KJXY("DMC_AGR_MAIN_AGR_MODE", "1", "框架协议", "协议模式"),
    /**
     * 最远事项
     */
    ZYSX("DMC_AGR_MAIN_AGR_MODE", "2", "最远事项", "协议模式"),
    /**
     * 长期有效
     */
    CQYX("DMC_AGR_MAIN_AGR_MODE", "3", "长期有效", "协议模式"),
    /**
     * 订单加送货单
     */
    DDJSHD("DMC_AGR_MAIN_AGR_MODE", "4", "订单加送货单", "协议模式");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Each constant's four strings are set here and never reassigned, because the fields are
     * private and have no setters; the getters below only return them.
     */
    DmcAgrMainAgrMode(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
