/*
 * Lists shop states under dictionary DMC_SHOP_MAIN_SHOP_STATUS, each with a Chinese label. A shop
 * moves from draft through approval pending to rejected or approved, then to operating and frozen.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @Description: 店铺状态
 */
public enum DmcShopMainShopStatus implements DictionaryEnum {
    /**
     * Codes "0" to "5" equal ordinal() in declaration order.
     */
    DRAFT("DMC_SHOP_MAIN_SHOP_STATUS", "0", "草稿", "店铺状态"),
    PENDING_REVIEW("DMC_SHOP_MAIN_SHOP_STATUS", "1", "审批中", "店铺状态"),
    NOT_ACCEPTED("DMC_SHOP_MAIN_SHOP_STATUS", "2", "审批驳回", "店铺状态"),
    APPROVAL("DMC_SHOP_MAIN_SHOP_STATUS", "3", "审批通过", "店铺状态"),
    /**
     * Code "4", REJECTED, carries the operating label, and code "5", PENDING_EFFECTIVE, carries
     * the frozen label, so rely on code and value.
     */
    REJECTED("DMC_SHOP_MAIN_SHOP_STATUS", "4", "运营中", "店铺状态"),
    PENDING_EFFECTIVE("DMC_SHOP_MAIN_SHOP_STATUS", "5", "已冻结", "店铺状态");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;
    /**
     * Sets the fields once; the enum has no setters.
     */
    DmcShopMainShopStatus(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode= dictionaryCode;
        this.code= code;
        this.value= value;
        this.dictionaryName= dictionaryName;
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
