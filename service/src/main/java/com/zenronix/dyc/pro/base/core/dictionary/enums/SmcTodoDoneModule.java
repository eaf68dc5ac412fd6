package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcTodoDoneModule implements DictionaryEnum {
    UOC("TODO_DONE_MODULE", "UOC", "订单已办", "已办功能模块"),
    UCC("TODO_DONE_MODULE", "UCC", "商品已办", "已办功能模块"),
    FSC("TODO_DONE_MODULE", "FSC", "结算已办", "已办功能模块"),
    AGR("TODO_DONE_MODULE", "AGR", "协议已办", "已办功能模块"),
    SSC("TODO_DONE_MODULE", "SSC", "寻源已办", "已办功能模块"),
    SHOP("TODO_DONE_MODULE", "SHOP", "店铺已办", "已办功能模块"),
    MANAGE("TODO_DONE_MODULE", "MANAGE", "运营管理", "已办功能模块");


    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    /**
     * get字典code
     */
    @Override
    public String getDictionaryCode() {
        return dictionaryCode;
    }

    /**
     * get字典name
     */
    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * get字典项编码
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * get字典项值
     */
    @Override
    public String getValue() {
        return value;
    }

    /**
     * The third argument is stored as value (the label) and the fourth as dictionaryName.
     */
    SmcTodoDoneModule(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }
}
