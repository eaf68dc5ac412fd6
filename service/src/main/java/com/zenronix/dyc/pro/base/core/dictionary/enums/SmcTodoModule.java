package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcTodoModule implements DictionaryEnum {
    UOC("TODO_MODULE", "UOC", "订单待办", "待办功能模块"),
    UCC("TODO_MODULE", "UCC", "商品待办", "待办功能模块"),
    FSC("TODO_MODULE", "FSC", "结算待办", "待办功能模块"),
    AGR("TODO_MODULE", "AGR", "协议待办", "待办功能模块"),
    SSC("TODO_MODULE", "SSC", "寻源待办", "待办功能模块"),
    SHOP("TODO_MODULE", "SHOP", "店铺待办", "待办功能模块"),
    MANAGE("TODO_MODULE", "MANAGE", "运营管理", "待办功能模块");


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
     * The parameters run in the order group code, item code, label, group name, matching the order
     * of the strings in each constant above.
     */
    SmcTodoModule(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }
}
