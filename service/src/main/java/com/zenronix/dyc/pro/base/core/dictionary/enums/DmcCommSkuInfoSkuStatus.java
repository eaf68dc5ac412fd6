/*
 * Gives the life-cycle states of a product under dictionary DMC_COMM_SKU_INFO_SKU_STATUS. The
 * states are draft, awaiting listing, listed, delisted, invalid, failed compliance check and
 * frozen.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @Description: 商品状态
 */
public enum DmcCommSkuInfoSkuStatus implements DictionaryEnum {
    /**
     * Codes start at "0" for DRAFT and rise by one in declaration order, so code equals ordinal():
     * ON_SHELVES has ordinal 2 and code "2".
     */
    DRAFT("DMC_COMM_SKU_INFO_SKU_STATUS", "0", "草稿", "商品状态"),
    TOBE_ON_SHELVES("DMC_COMM_SKU_INFO_SKU_STATUS", "1", "待上架", "商品状态"),
    ON_SHELVES("DMC_COMM_SKU_INFO_SKU_STATUS", "2", "已上架", "商品状态"),
    OFF_SHELVES("DMC_COMM_SKU_INFO_SKU_STATUS", "3", "已下架", "商品状态"),
    /**
     * DISABLE "4", BUSI_ERROR "5" for a failed compliance check and FREEZE "6" are three distinct
     * codes, each kept apart from delisted "3".
     */
    DISABLE("DMC_COMM_SKU_INFO_SKU_STATUS", "4", "失效", "商品状态"),
    BUSI_ERROR("DMC_COMM_SKU_INFO_SKU_STATUS", "5", "合规校验失败", "商品状态"),
    FREEZE("DMC_COMM_SKU_INFO_SKU_STATUS", "6", "冻结", "商品状态");
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Fields are written only here, once per constant.
     */
    DmcCommSkuInfoSkuStatus(String dictionaryCode, String code, String value, String dictionaryName) {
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
