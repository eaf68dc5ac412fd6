/*
 * Fixed dictionary of sale order states: each constant binds the shared dictionary code
 * SALE_ORDER_STATE and dictionary name to its own code and Chinese display label, and the four
 * DictionaryEnum getters return these strings unchanged.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 销售单状态
 */
public enum EgcSaleOrderSaleOrderState implements DictionaryEnum {
    /**
     * Every code string here equals its constant's name, so Enum.valueOf(code) resolves a stored
     * code back to its constant, e.g. "XS_FH_DFH" gives XS_FH_DFH; the middle segment groups
     * related states, as XS_FH_DFH, XS_FH_FHZ and XS_FH_FHWC all share FH.
     */
    XS_SP_SPZ("SALE_ORDER_STATE", "XS_SP_SPZ", "审批中", "销售单状态"),
    XS_QR_DQR("SALE_ORDER_STATE", "XS_QR_DQR", "待确认", "销售单状态"),
    XS_QR_JDDCL("SALE_ORDER_STATE", "XS_QR_JDDCL", "拒单待处理", "销售单状态"),
    XS_FH_DFH("SALE_ORDER_STATE", "XS_FH_DFH", "待发货", "销售单状态"),
    XS_FH_FHZ("SALE_ORDER_STATE", "XS_FH_FHZ", "发货中", "销售单状态"),
    XS_FH_FHWC("SALE_ORDER_STATE", "XS_FH_FHWC", "发货完成", "销售单状态"),
    XS_DH_BFDH("SALE_ORDER_STATE", "XS_DH_BFDH", "部分到货", "销售单状态"),
    XS_DH_DH("SALE_ORDER_STATE", "XS_DH_DH", "已到货", "销售单状态"),
    XS_DH_JS("SALE_ORDER_STATE", "XS_DH_JS", "已拒收", "销售单状态"),
    XS_YS_BFYS("SALE_ORDER_STATE", "XS_YS_BFYS", "部分验收", "销售单状态"),
    XS_YS_YS("SALE_ORDER_STATE", "XS_YS_YS", "已验收", "销售单状态"),
    XS_QX_QX("SALE_ORDER_STATE", "XS_QX_QX", "已取消", "销售单状态"),
    XS_QX_QXSQ("SALE_ORDER_STATE", "XS_QX_QXSQ", "订单取消申请中", "销售单状态"),
    XS_XD_SB("SALE_ORDER_STATE", "XS_XD_SB", "下单失败", "销售单状态"),
    XS_HD_DHD("SALE_ORDER_STATE", "XS_HD_DHD", "待复核", "销售单状态");

    private String dictionaryCode;
    private String code;
    private String value;
    private String dictionaryName;

    EgcSaleOrderSaleOrderState(String dictionaryCode, String code, String value, String dictionaryName) {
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

    /**
     * Returns the stored code rather than name(), though the two are equal for every constant in
     * this enum.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
