/*
 * Lists budget occupation types under OCCUPY_TYPE with codes 1 to 8. Two labels describe occupying
 * budget (placing an order, an exception change). The other six describe releasing it after
 * cancellation, rejection, return, acceptance, an exception change or a failed order. The getters
 * return the stored strings unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum SmcBudgetOccupyType implements DictionaryEnum {

    /**
     * 下单占用
     */
    ORDER_OCCUPY("OCCUPY_TYPE", "1", "下单占用", "预算占用类型"),

    /**
     * 取消订单释放
     */
    CANCEL_ORDER_RELEASE("OCCUPY_TYPE", "2", "取消订单释放", "预算占用类型"),

    /**
     * 拒收释放
     */
    REJECT_RELEASE("OCCUPY_TYPE", "3", "拒收释放", "预算占用类型"),

    /**
     * 退货释放
     */
    RETURN_RELEASE("OCCUPY_TYPE", "4", "退货释放", "预算占用类型"),

    /**
     * 验收释放
     */
    ACCEPTANCE_RELEASE("OCCUPY_TYPE", "5", "验收释放", "预算占用类型"),

    /**
     * 异常变更释放
     */
    EXCEPTION_CHANGE_RELEASE("OCCUPY_TYPE", "6", "异常变更释放", "预算占用类型"),

    /**
     * 下单失败释放
     */
    ORDER_FAIL_RELEASE("OCCUPY_TYPE", "7", "下单失败释放", "预算占用类型"),

    /**
     * 异常变更占用
     */
    EXCEPTION_CHANGE_OCCUPY("OCCUPY_TYPE", "8", "异常变更占用", "预算占用类型");


    private String dictionaryCode;
    /**
     * Each code is the constant's ordinal plus one as a string; for example, REJECT_RELEASE has
     * ordinal 2 and code "3". Reordering the constants changes ordinals but not codes, so anything
     * stored by code is unaffected.
     */
    private String code;
    private String value;
    private String dictionaryName;

    SmcBudgetOccupyType(String dictionaryCode, String code, String value, String dictionaryName) {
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
