package com.zenronix.dyc.oc.constants;

/**
 * @Description 附件类型
 **/
public class UocAttachementTypeConstants {
    /**
     * 新订单生成
     */
    public static final Integer CREATE_ORDER = 1001;
    /**
     * 主动取消销售单
     */
    public static final Integer CANCEL_SALE_ORDER = 1002;
    /**
     *取消销售单申请
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER = 1003;
    /**
     * 同意取消销售单
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM = 1004;
    /**
     * 拒绝取消销售单
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT =1005;
    /**
     * 销售接单
     */
    public static final Integer SALE_ORDER_TAKE = 1006;
    /**
     * 销售拒绝接单
     */
    public static final Integer SALE_ORDER_REJECT = 1007;
    /**
     * 发货
     */
    public static final Integer DELIVERY = 1008;
    /**
     * 送货到货登记
     */
    public static final Integer ARRIVAL_REGIST = 1009;
    /**
     * 同意到货登记
     */
    public static final Integer ARRIVAL_CONFIRM = 1010;
    /**
     * 拒绝到货登记
     */
    public static final Integer ARRIVAL_REFUSE = 1011;
    /**
     * 已验收
     */
    public static final Integer ACCEPTANCE = 1012;
    /**
     * 其他验收人验收
     */
    public static final Integer ACCEPTANCE_OTHER = 1013;
    /**
     * 供应商预签
     */
    public static final Integer SUP_CONT = 1014;
    /**
     * 采购签订合同
     */
    public static final Integer PUR_CONT = 1015;
    /**
     * 支付
     */
    public static final Integer PAY = 1016;
    /**
     * 送货发起支付
     */
    public static final Integer SHIP_PAY = 1026;
    /**
     * 补开发票
     */
    public static final Integer REISSUE = 1017;
    /**
     * 供应商售后
     */
    public static final Integer AF_SHIP = 1018;
    /**
     * 采购售后
     */
    public static final Integer PUR_AF_SHIP = 1019;
    /**
     * 售后退款
     */
    public static final Integer AF_REFUND = 1020;
}
