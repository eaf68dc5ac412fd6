/*
 * Follows a supply application through approval as dictionary entries: draft, under approval, then
 * approved or rejected.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @InterfaceName DmcSscSupplyApplyInfoStatus
 * @Description 供货申请单状态 枚举
 */
public enum DmcSscSupplyApplyInfoStatus implements DictionaryEnum {

    /**
     * Numbering starts at "1", not "0" as in the rule-status dictionaries, so a draft application
     * is "1" while a draft price rule is "0".
     */
    DRAFT("DMC_SSC_SUPPLY_APPLY_INFO_STATUS", "1", "草稿", "供货申请单状态"),
    UNDER_APPROVAL("DMC_SSC_SUPPLY_APPLY_INFO_STATUS", "2", "审批中", "供货申请单状态"),
    PASS_APPROVAL("DMC_SSC_SUPPLY_APPLY_INFO_STATUS", "3", "审批通过", "供货申请单状态"),
    REJECT_APPROVAL("DMC_SSC_SUPPLY_APPLY_INFO_STATUS", "4", "审批驳回", "供货申请单状态"),
    /**
     * The lone semicolon after the trailing comma ends the constant list, so a new status can be
     * added above it without editing the previous line.
     */
    ;

    private String dictionaryCode;

    private String code;

    private String value;

    private String dictionaryName;

    DmcSscSupplyApplyInfoStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
