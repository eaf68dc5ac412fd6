/*
 * Assigns an Integer code to each order step that can carry attachments, numbered one after
 * another from 1001 for order creation to 1018 for invoice upload, with cancellation, acceptance,
 * shipping, arrival, inspection and proof uploads in between.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * Holds only static fields. Every value is above 127, outside the default Integer cache, so two
 * boxed copies of one code need not be the same object; compare them with equals, not ==.
 */
public class DycProOrderAttachementTypeConstants {

    /**
     * 创建订单
     */
    public static final Integer CREATE_ORDER = 1001;

    /**
     * 取消销售订单
     */
    public static final Integer CANCEL_SALE_ORDER = 1002;

    /**
     * 申请取消销售订单
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER = 1003;

    /**
     * 确认申请取消销售订单
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM = 1004;

    /**
     * 拒绝申请取消销售订单
     */
    public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT = 1005;

    /**
     * 订单审批结果、接单拒单
     */
    public static final Integer SALE_ORDER_TAKE = 1006;

    /**
     * 销售订单的拒单
     */
    public static final Integer SALE_ORDER_REJECT = 1007;

    /**
     * 发货
     */
    public static final Integer DELIVERY = 1008;

    /**
     * 到货登记
     */
    public static final Integer ARRIVAL_REGIST = 1009;

    /**
     * 到货确认
     */
    public static final Integer ARRIVAL_CONFIRM = 1010;

    /**
     * 到货拒收
     */
    public static final Integer ARRIVAL_REFUSE = 1011;

    /**
     * 大额商品(共享设备等)验收
     */
    public static final Integer ACCEPTANCE = 1012;

    /**
     * 其他商品验收
     */
    public static final Integer ACCEPTANCE_OTHER = 1013;

    /**
     * 图片验收
     */
    public static final Integer ACCEPTANCE_PICTURE = 1014;

    /**
     * 询报价协议合同上传
     */
    public static final Integer PROJECT_APPROVAL_MATERIAL = 1015;

    /**
     * 无采购原因佐证
     */
    public static final Integer NO_CMP_REASON_ACCESS = 1016;

    /**
     * 送货地址纠正证明
     */
    public static final Integer SHIP_ADDRESS_ACCESS = 1017;

    /**
     * 发票上传
     */
    public static final Integer INVOICE_ACCESS = 1018;

}
