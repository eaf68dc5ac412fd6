/*
 * Defines the fixed set of complaint problem types as dictionary entries. Each constant carries
 * the shared dictionary code COMPLAIN_PROBLEM_TYPE and dictionary name, its own code string and a
 * Chinese display label. The constructor sets these once, and the four DictionaryEnum getters
 * return them read-only.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum ZLComplainProblemType implements DictionaryEnum {
    /**
     * Codes are grouped by their leading digit, which lines up with the ZLComplainType codes: 1xx
     * are product problems such as price or quality, 2xx are shipping and delivery, 3xx are
     * after-sale, 401 is invoicing under settlement, and 501 is other. Nothing in this enum
     * enforces that link, so a new constant should keep its code unique and pick the matching
     * leading digit.
     */
    PRICE_UNREASONABLE("COMPLAIN_PROBLEM_TYPE", "101", "价格不合理", "投诉问题类型"),
    QUALITY_ISSUE("COMPLAIN_PROBLEM_TYPE", "102", "商品质量问题", "投诉问题类型"),
    INFRINGEMENT("COMPLAIN_PROBLEM_TYPE", "103", "商品侵权", "投诉问题类型"),
    COUNTERFEIT("COMPLAIN_PROBLEM_TYPE", "104", "假冒伪劣", "投诉问题类型"),
    IMAGE_MISMATCH("COMPLAIN_PROBLEM_TYPE", "105", "商品图片与实物不一致", "投诉问题类型"),
    DELIVERY_DELAY("COMPLAIN_PROBLEM_TYPE", "201", "发货不及时", "投诉问题类型"),
    FAKE_LOGISTICS("COMPLAIN_PROBLEM_TYPE", "202", "虚假物流信息", "投诉问题类型"),
    DISTRIBUTION_DELAY("COMPLAIN_PROBLEM_TYPE", "203", "配送不及时", "投诉问题类型"),
    ITEM_MISMATCH("COMPLAIN_PROBLEM_TYPE", "204", "收货物品与下单物品不一致", "投诉问题类型"),
    AFTER_SALE_DEFAULT("COMPLAIN_PROBLEM_TYPE", "301", "供应商不履行售后义务", "投诉问题类型"),
    AFTER_SALE_UNSATISFIED("COMPLAIN_PROBLEM_TYPE", "302", "售后结果不满意", "投诉问题类型"),
    INVOICE_DELAY("COMPLAIN_PROBLEM_TYPE", "401", "供应商开票不及时", "投诉问题类型"),
    OTHER("COMPLAIN_PROBLEM_TYPE", "501", "其他", "投诉问题类型");

    private final String dictionaryCode;
    private final String code;
    private final String value;
    private final String dictionaryName;

    ZLComplainProblemType(String dictionaryCode, String code, String value, String dictionaryName) {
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
