/*
 * Holds the change-order states under the dictionary code CHNG_ORDER_STATE. Every code string
 * equals its constant name, so Enum.valueOf on a stored code returns the matching constant
 * directly.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum EgcSaleOrderChngOrderState implements DictionaryEnum {

    /**
     * 变更单状态
     * 取消申请中
     * 已确认
     * 已拒绝
     * 已撤销
     * 确认中
     * 确认
     * 拒绝
     */
    CHNG_XS_QXSQZ("CHNG_ORDER_STATE","CHNG_XS_QXSQZ","取消申请中","变更单状态"),
    /**
     * The codes fall into two prefixes. CHNG_XS_ covers cancel pending, confirmed, rejected and
     * withdrawn, and CHNG_CHNG_ covers confirming, confirm and reject, so checking the prefix of
     * getCode() separates the two groups.
     */
    CHNG_XS_YQR("CHNG_ORDER_STATE","CHNG_XS_YQR","已确认","变更单状态"),
    CHNG_XS_YJJ("CHNG_ORDER_STATE","CHNG_XS_YJJ","已拒绝","变更单状态"),
    CHNG_XS_YCX("CHNG_ORDER_STATE","CHNG_XS_YCX","已撤销","变更单状态"),
    CHNG_CHNG_QRZ("CHNG_ORDER_STATE","CHNG_CHNG_QRZ","确认中","变更单状态"),
    CHNG_CHNG_QR("CHNG_ORDER_STATE","CHNG_CHNG_QR","确认","变更单状态"),
    CHNG_CHNG_JJ("CHNG_ORDER_STATE","CHNG_CHNG_JJ","拒绝","变更单状态"),
    ;

    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    /**
     * Renaming a constant breaks the match between name and code unless its code string is changed
     * with it, and after that valueOf no longer finds stored codes.
     */
    EgcSaleOrderChngOrderState(String dictionaryCode, String code, String value, String dictionaryName) {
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
