/*
 * Lists the verification states of a product under dictionary DMC_COMM_SKU_INFO_EXAMINE_STATUS. A
 * product moves from awaiting verification and in progress to passed, passed with warning, or
 * failed.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @Description: 核验状态
 */
public enum DmcCommSkuInfoExamineStatus implements DictionaryEnum {
    /**
     * Codes "1" to "5" follow declaration order, each equal to ordinal()+1. A pass spans two
     * codes, CHECK_PASS "3" and CHECK_WORN_PASS "4", and only "5" is a failure.
     */
    TO_CHECK("DMC_COMM_SKU_INFO_EXAMINE_STATUS", "1", "待核验", "核验状态"),
    CHECKING("DMC_COMM_SKU_INFO_EXAMINE_STATUS", "2", "核验中", "核验状态"),
    CHECK_PASS("DMC_COMM_SKU_INFO_EXAMINE_STATUS", "3", "核验通过", "核验状态"),
    CHECK_WORN_PASS("DMC_COMM_SKU_INFO_EXAMINE_STATUS", "4", "核验预警通过", "核验状态"),
    CHECK_REJECT("DMC_COMM_SKU_INFO_EXAMINE_STATUS", "5", "核验不通过", "核验状态");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Stores the four arguments as given; no setter exists.
     */
    DmcCommSkuInfoExamineStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
