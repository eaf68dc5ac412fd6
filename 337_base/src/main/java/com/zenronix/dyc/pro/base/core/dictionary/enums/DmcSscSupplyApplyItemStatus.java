/*
 * Defines the states of a supply application line item (供货申请明细状态) under
 * DMC_SSC_SUPPLY_APPLY_ITEM_STATUS. The states run from 待寻源 (awaiting sourcing) through sourcing
 * to completion, failure, stop or return, with string codes 1 to 6.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcSscSupplyApplyItemStatus implements DictionaryEnum {

    /**
     * Codes here follow declaration order, so for every constant ordinal() + 1 equals the numeric
     * code; for example, RETURNED has ordinal 5 and code "6".
     */
    UNINQUIRY("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS", "1", "待寻源", "供货申请明细状态"),
    INQUIRY_FAIL("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS", "2", "寻源失败", "供货申请明细状态"),
    INQUIRYING("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS", "3", "寻源中", "供货申请明细状态"),
    INQUIRYED("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS", "4", "寻源完成", "供货申请明细状态"),
    INQUIRY_STOP("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS", "5", "寻源终止", "供货申请明细状态"),
    RETURNED("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS", "6", "已退回", "供货申请明细状态"),

    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcSscSupplyApplyItemStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
