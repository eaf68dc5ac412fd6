/*
 * Lists the six statuses of a supply-application line item, codes "1" to "6" in declaration order,
 * under the dictionary DMC_SSC_SUPPLY_APPLY_ITEM_STATUS. Each constant keeps its dictionary code,
 * code, label and dictionary name, which the DictionaryEnum getters return unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @InterfaceName DmcSscSupplyApplyItemStatus
 * @Description 供货申请明细状态 枚举
 */
public enum DmcSscSupplyApplyItemStatus implements DictionaryEnum{

    UNINQUIRY("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS","1","待询价","供货申请明细状态"),
    INQUIRY_FAIL("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS","2","询价失败","供货申请明细状态"),
    INQUIRYING("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS","3","询价中","供货申请明细状态"),
    INQUIRYED("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS","4","询价完成","供货申请明细状态"),
    INQUIRY_STOP("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS","5","询价终止","供货申请明细状态"),
    RETURNED("DMC_SSC_SUPPLY_APPLY_ITEM_STATUS","6","已退回","供货申请明细状态"),
    /**
     * The comma after the last constant is allowed by Java before the closing semicolon. Adding a
     * constant only needs a new line above it.
     */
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
    public String getDictionaryCode() { return this.dictionaryCode; }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

}
