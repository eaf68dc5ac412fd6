/*
 * Lists attachment type codes as boxed Integers, one field per business context. Several values
 * repeat under different names: 1001, for example, is CREATE_ORDER, ORDER_IMAGE_SALE and
 * IMAGE_ATTACHMENT_SANFANG_SALES. A stored type number alone therefore does not show which name
 * set it. Each field holds its own value, so changing one number leaves its twins as they are.
 */
package com.zenronix.dyc.oc.constants;

/**
 * UOC-附件类型常量类
 */
public class UocAttachementTypeConstants {
    //销售订单 - 创建订单接口
    public static final Integer CREATE_ORDER = 1001;
    //销售订单 - 取消订单接口
    public static final Integer CANCEL_SALE_ORDER = 1002;
    //销售订单 - 申请取消执行中的订单接口
    public static final Integer CANCEL_APPLY_SALE_ORDER = 1003;
    //销售订单 - 申请取消执行中的订单审核通过接口
    public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM = 1004;
    //销售订单 - 申请取消执行中的订单审核拒绝接口
    public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT = 1005;
    //销售订单 - 确认接单接口
    public static final Integer SALE_ORDER_TAKE = 1006;
    //销售订单 - 确认拒单接口
    public static final Integer SALE_ORDER_REJECT = 1007;
    //销售订单 - 确认发货接口
    public static final Integer DELIVERY = 1008;
    //入库 - 确认到货登记接口
    public static final Integer ARRIVAL_REGIST = 1009;
    //入库 - 确认到货接口
    public static final Integer ARRIVAL_CONFIRM = 1010;
    //入库 - 确认拒收接口
    public static final Integer ARRIVAL_REFUSE = 1011;
    //入库 - 提交验收申请接口
    public static final Integer ACCEPTANCE = 1012;
    //入库 - 其他接口
    public static final Integer ACCEPTANCE_OTHER = 1013;
    //销售订单 - 下单附件上传接口
    public static final Integer ORDER_IMAGE_SALE = 1001;
    //采购订单  - 下单附件上传接口
    public static final Integer ORDER_IMAGE_PUR = 1021;
    //验收/入库单 - 出库单据
    public static final Integer INSP_OR_WAREHOUSE_RECEIPT = 1053;
    //验收/入库单 - 入库单据
    public static final Integer INSP_WAREHOUSE_RECEIPT = 1054;
    //验收/入库单 - 供应服务平台验收表单
    public static final Integer ACCEPTANCE_FORM_FOR_SUPPLY_SERVICE_PLATFORM = 1055;
    //验收/入库单 - 出库单据及验收表单
    public static final Integer PRE_DETAILS_AND_ACCEPTANCE_FORM = 1056;
    //验收/入库单 - 验收/入库单据
    public static final Integer INSP_OR_WAREHOUSE_RECEIPT_EXCEL = 1063;
    //验收/入库单 - 入库单据Excel
    public static final Integer INSP_WAREHOUSE_RECEIPT_EXCEL = 1064;
    //验收/入库单 - 商务平台验收表单Excel
    public static final Integer ACCEPTANCE_FORM_FOR_SUPPLY_SERVICE_PLATFORM_EXCEL = 1065;
    //验收/入库单 - 出库单据及验收表单
    public static final Integer PRE_DETAILS_AND_ACCEPTANCE_FORM_EXCEL = 1066;
    //三方附件上传 - 销售订单类型编码
    public static final Integer IMAGE_ATTACHMENT_SANFANG_SALES = 1001;
    //采购订单（电商平台）—下单附件类型编码
    public static final Integer IMAGE_ATTACHMENT_PUR = 1021;
    //自营订单-售后附件类型编码
    public static final Integer IMAGE_ATTACHMENT_SELF_SALES = 1022;

    /**
     * 售后退款
     */
    public static final Integer AF_REFUND = 1020;

    /**
     * 供应商售后
     */
    public static final Integer AF_SHIP = 1018;

    /**
     * 支付
     */
    public static final Integer PAY = 1016;

    /**
     * 采购售后
     */
    public static final Integer PUR_AF_SHIP = 1019;

    /**
     * 采购签订合同
     */
    public static final Integer PUR_CONT = 1015;

    /**
     * 补开发票
     */
    public static final Integer REISSUE = 1017;

    /**
     * 送货发起支付
     */
    public static final Integer SHIP_PAY = 1026;

    /**
     * 供应商预签
     */
    public static final Integer SUP_CONT = 1014;

    /**
     * Same value as SUP_CONT, so a type of 1014 matches both names, and an equality check cannot
     * separate acceptance pictures from supplier pre-sign attachments.
     */
    public static final Integer ACCEPTANCE_PICTURE = 1014;

    /**
     * Shares 1022 with IMAGE_ATTACHMENT_SELF_SALES. As a boxed Integer above 127 it should be
     * compared with equals, not ==.
     */
    public static final Integer APPROVAL_RECORD = 1022;

    // 上标开票添加附件
    public static final Integer INVOICE_ACCESS = 1018;

    // 上标无CMP原因添加附件
    public static final Integer NO_CMP_REASON_ACCESS = 1016;

    /**
     * Same number as PUR_CONT, the purchase-contract type, so a lookup by 1015 alone cannot tell
     * the two kinds apart.
     */
    public static final Integer PROJECT_APPROVAL_MATERIAL = 1015;

    /**
     * Equal to ORDER_IMAGE_PUR and IMAGE_ATTACHMENT_PUR, so three names share one value. Changing
     * this field alone would give it its own code while the other two keep 1021.
     */
    public static final Integer SALE_ORDER_DETAIL = 1021;

    // 上标管合官添加附件
    public static final Integer SALE_ORDER_OFFICAL = 1019;

    // 上标修改收货地址添加附件
    public static final Integer SHIP_ADDRESS_ACCESS = 1017;

    // 上标补充说明添加附件
    public static final Integer SUPPLEMENT_ACCESS = 1020;

	/**销售协议附件上传*/
	public static final Integer AGR_ORDER= 1020;

	/**驳回上传附件*/
	public static final Integer EMMERTGENCY_ORDER= 1019;
}
