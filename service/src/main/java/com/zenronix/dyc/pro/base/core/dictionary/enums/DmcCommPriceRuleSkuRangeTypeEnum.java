/*
 * Names the scopes a price rule can apply to, under the dictionary code
 * "DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE". Each constant's code, label and dictionary name are
 * returned unchanged by the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum DmcCommPriceRuleSkuRangeTypeEnum implements DictionaryEnum {

    /**
     * Code "0" is the general rule with no narrowing. Codes "1" to "6" narrow it by catalog,
     * supplier, supplier plus catalog, trade agreement, agreement plus catalog, and single
     * product.
     */
    DEFAULT("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","0","通用规则","价格规则商品适用范围类型"),
    CATALOG("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","1","按类目定制","价格规则商品适用范围类型"),
    SUPPLIER("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","2","按供应商定制","价格规则商品适用范围类型"),
    /**
     * This label ends with a space, so any exact text comparison of labels must include it.
     */
    SUPPLIER_CATALOG("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","3","按供应商+类目定制 ","价格规则商品适用范围类型"),
    AGR("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","4","按协议（贸易类）","价格规则商品适用范围类型"),
    AGR_CATALOG("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","5","按协议（贸易类）+类目定制","价格规则商品适用范围类型"),
    SKU("DMC_COMM_PRICE_RULE_SKU_RANGE_TYPE","6","按商品定制","价格规则商品适用范围类型"),
    ;

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    DmcCommPriceRuleSkuRangeTypeEnum(String dictionaryCode, String code, String value, String dictionaryName) {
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
