/*
 * Marks whether a SKU is banned from sale, as a two-entry dictionary flag read through the
 * DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 字典名称：商品SKU信息表_是否禁售商品标志 (codes as DycProCommConstants.BansFlag)
 * 字典编码：DMC_COMM_SKU_INFO_BANS_FLAG
 */
public enum DmcCommSkuInfoBansFlag implements DictionaryEnum {
    /**
     * 否
     */
    NO("DMC_COMM_SKU_INFO_BANS_FLAG", "0", "否", "是否禁售商品标志"),
    /**
     * 是
     */
    YES("DMC_COMM_SKU_INFO_BANS_FLAG", "1", "是", "是否禁售商品标志");

    /**
     * Here "1" means banned and "0" means not banned. This is the opposite polarity to
     * DmcCommSkuAfterSaleInfoIsAllowAfterSale, where "0" is yes, so check which dictionary a flag
     * belongs to before reading it.
     */
    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommSkuInfoBansFlag(String dictionaryCode, String code, String value, String dictionaryName) {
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
