/*
 * Enumerates user feedback categories under FEEDBACK_TYPE, from experience and device problems
 * through search, purchase, pricing and invoicing to out-of-stock registration. OTHER sits at code
 * 6 rather than last. The getters return each constant's four strings as stored.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcFeedbackType implements DictionaryEnum {
    /**
     * 体验问题
     */
    EXPERIENCE("FEEDBACK_TYPE", "0", "体验问题" ,"反馈问题类型"),

    /**
     * 设备问题
     */
    DEVICE("FEEDBACK_TYPE", "1", "设备问题" ,"反馈问题类型"),

    /**
     * 需求建议
     */
    REQUIREMENT("FEEDBACK_TYPE", "2", "需求建议" ,"反馈问题类型"),

    /**
     * 商品搜索
     */
    PRODUCT_SEARCH("FEEDBACK_TYPE", "3", "商品搜索" ,"反馈问题类型"),

    /**
     * 首页加载
     */
    HOME_LOADING("FEEDBACK_TYPE", "4", "首页加载" ,"反馈问题类型"),

    /**
     * 商品购买
     */
    PRODUCT_PURCHASE("FEEDBACK_TYPE", "5", "商品购买" ,"反馈问题类型"),

    /**
     * 其他
     */
    OTHER("FEEDBACK_TYPE", "6", "其他" ,"反馈问题类型"),

    /**
     * 价格问题
     */
    PRICE("FEEDBACK_TYPE", "7", "价格问题" ,"反馈问题类型"),

    /**
     * 开票结算
     */
    INVOICE("FEEDBACK_TYPE", "8", "开票结算" ,"反馈问题类型"),

    /**
     * 客户服务
     */
    CUSTOMER_SERVICE("FEEDBACK_TYPE", "9", "客户服务" ,"反馈问题类型"),

    /**
     * 缺货登记
     */
    OUT_OF_STOCK("FEEDBACK_TYPE", "10", "缺货登记" ,"反馈问题类型");

    private String dictionaryCode;
    /**
     * Codes run from "0" to "10" and match each constant's ordinal, but they are strings. Sorting
     * them as text puts "10" between "1" and "2", so parse them before comparing numerically.
     */
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * Argument order is dictionary code, code, label, dictionary name, the same order used in the
     * constant declarations above.
     */
    SmcFeedbackType(String dictionaryCode, String code, String value, String dictionaryName) {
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
