/*
 * Tracks the review state of a standard (UPC) product as dictionary entries: awaiting review,
 * approved and rejected.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：标准商品(UPC)状态 (codes as DycProCommConstants.UpcStatus)
 * 字典编码：DMC_COMM_UPC_INFO_STATUS
 */
public enum DmcCommUpcInfoStatus implements DictionaryEnum {
    /**
     * 待审核
     */
    DRAFT("DMC_COMM_UPC_INFO_STATUS", "0", "待审核", "标准商品状态"),
    /**
     * 审核通过
     */
    PASS("DMC_COMM_UPC_INFO_STATUS", "1", "审核通过", "标准商品状态"),
    /**
     * 审核驳回
     */
    REJECT("DMC_COMM_UPC_INFO_STATUS", "2", "审核驳回", "标准商品状态");

    /**
     * The constant for code "0" is named DRAFT although its label is 待审核. DictionaryFrameworkUtils
     * matches only codes and labels, never constant names, so renaming a constant does not change
     * those lookups.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommUpcInfoStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
