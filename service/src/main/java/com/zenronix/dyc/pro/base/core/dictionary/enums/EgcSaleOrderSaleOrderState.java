/*
 * Holds the sale-order states under the dictionary code SALE_ORDER_STATE. Each code string equals
 * its constant name, so Enum.valueOf on a stored code returns the constant. The middle segment of
 * a code groups related states: XS_FH_DFH, XS_FH_FHZ and XS_FH_FHWC all share FH.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

public enum EgcSaleOrderSaleOrderState implements DictionaryEnum {

    /**
     * 销售单状态
     * 审批中    XS_SP_SPZ
     * ~ 待确认 XS_QR_DQR
     * ~ 拒单待处理 XS_QR_JDDCL
     * ~ 待发货 XS_FH_DFH
     * ~ 发货中 XS_FH_FHZ
     * ~ 发货完成 XS_FH_FHWC
     * ~ 部分到货 XS_DH_BFDH
     * ~ 已到货 XS_DH_DH
     * ~ 已拒收  XS_DH_JS
     * ~ 部分验收 XS_YS_BFYS
     * ~ 已验收 XS_YS_YS
     *
     * ~ ~ 已取消 XS_QX_QX
     * ~ ~ 订单取消申请中 XS_QX_QXSQ
     *
     * ~ ~ ~ 下单失败 XS_XD_SB
     */
    XS_SP_SPZ("SALE_ORDER_STATE","XS_SP_SPZ","审批中","销售单状态"),
    /**
     * Declaration order follows the Javadoc list from approval through acceptance, then
     * cancellation and order failure. ordinal() reflects this order, so inserting a constant in
     * the middle shifts every later ordinal by one.
     */
    XS_QR_DQR("SALE_ORDER_STATE","XS_QR_DQR","待确认","销售单状态"),
    XS_QR_JDDCL("SALE_ORDER_STATE","XS_QR_JDDCL","拒单待处理","销售单状态"),
    XS_FH_DFH("SALE_ORDER_STATE","XS_FH_DFH","待发货","销售单状态"),
    XS_FH_FHZ("SALE_ORDER_STATE","XS_FH_FHZ","发货中","销售单状态"),
    XS_FH_FHWC("SALE_ORDER_STATE","XS_FH_FHWC","发货完成","销售单状态"),
    XS_DH_BFDH("SALE_ORDER_STATE","XS_DH_BFDH","部分到货","销售单状态"),
    XS_DH_DH("SALE_ORDER_STATE","XS_DH_DH","已到货","销售单状态"),
    XS_DH_JS("SALE_ORDER_STATE","XS_DH_JS","已拒收","销售单状态"),
    XS_YS_BFYS("SALE_ORDER_STATE","XS_YS_BFYS","部分验收","销售单状态"),
    XS_YS_YS("SALE_ORDER_STATE","XS_YS_YS","已验收","销售单状态"),
    XS_QX_QX("SALE_ORDER_STATE","XS_QX_QX","已取消","销售单状态"),
    XS_QX_QXSQ("SALE_ORDER_STATE","XS_QX_QXSQ","订单取消申请中","销售单状态"),
    XS_XD_SB("SALE_ORDER_STATE","XS_XD_SB","下单失败","销售单状态"),
    /**
     * XS_HD_DHD is missing from the Javadoc list above. As the last constant it has no trailing
     * comma, so a state added after it needs a comma here first.
     */
    XS_HD_DHD("SALE_ORDER_STATE", "XS_HD_DHD", "待复核", "销售单状态")
    ;

    private  String dictionaryCode;
    private  String code;
    private  String value;
    private  String dictionaryName;

    /**
     * The parameters come in the order dictionary code, code, value, dictionary name. Keep code
     * equal to the constant name so that valueOf lookups by code still work.
     */
    EgcSaleOrderSaleOrderState(String dictionaryCode, String code, String value, String dictionaryName) {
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
