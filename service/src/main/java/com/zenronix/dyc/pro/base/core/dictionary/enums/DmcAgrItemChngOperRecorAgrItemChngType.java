/*
 * Dictionary of agreement item change kinds: code "1" marks an added item and "2" a removed one.
 * The dictionary code and name are the same for both constants, so only code and value tell them
 * apart.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：协议明细变更类型
 * 字典编码：DMC_AGR_ITEM_CHNG_OPER_RECOR_AGR_ITEM_CHNG_TYPE
 */
public enum DmcAgrItemChngOperRecorAgrItemChngType implements DictionaryEnum {
    /**
     * 增加
     */
    ADD("DMC_AGR_ITEM_CHNG_OPER_RECOR_AGR_ITEM_CHNG_TYPE", "1", "增加", "协议明细变更类型"),
    /**
     * 删除
     */
    REDUCE("DMC_AGR_ITEM_CHNG_OPER_RECOR_AGR_ITEM_CHNG_TYPE", "2", "删除", "协议明细变更类型");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * The private fields are set only here and have no setters, so each constant's four strings
     * stay as declared for the life of the program.
     */
    DmcAgrItemChngOperRecorAgrItemChngType(String dictionaryCode, String code, String value, String dictionaryName) {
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
