/*
 * Holds the states of the link between an order and a settlement order, under the dictionary code
 * FSC_ORDER_REL_STATE. They are coded "0" to "5" as strings.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum FscFscOrderFscOrderRelState implements DictionaryEnum {

    /**
     * 0:未提交;1:已提交;2:挂起;3:开票中;4:已开票;5:已收票;
     */
    UN_SUBMIT("FSC_ORDER_REL_STATE","0","未提交","订单结算单关联状态"),
    /**
     * Codes step up from "0" (not submitted) to "5" (invoice received). "2" is the suspended
     * state, and it sits between submitted and invoicing in code order.
     */
    SUBMITED("FSC_ORDER_REL_STATE","1","已提交","订单结算单关联状态"),
    UN_SHIR("FSC_ORDER_REL_STATE","2","挂起","订单结算单关联状态"),
    INVOICEING("FSC_ORDER_REL_STATE","3","开票中","订单结算单关联状态"),
    INVOICED("FSC_ORDER_REL_STATE","4","已开票","订单结算单关联状态"),
    HAVA_INVOICE("FSC_ORDER_REL_STATE","5","已收票","订单结算单关联状态"),
    
    /**
     * The semicolon ends the constant list right before the fields, so a new constant goes above
     * it with a trailing comma.
     */
    ;
    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    FscFscOrderFscOrderRelState(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getDictionaryCode() {
        return  this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return this.dictionaryName;
    }

    @Override
    public String getCode() {
        return  this.code;
    }

    @Override
    public String getValue() {
        return  this.value;
    }
}
