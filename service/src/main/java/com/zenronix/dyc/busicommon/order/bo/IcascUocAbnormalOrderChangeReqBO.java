/*
 * Carries the filters of an abnormal-order change query on top of the paging fields inherited from
 * BusiCommonReqPageInfoBO. The filters are order and supplier codes, type and status codes,
 * purchaser and supplier ids, an order-date range, string inspection-time bounds and a Long amount
 * range. Lombok's @Data generates the accessors, equals, hashCode and toString, and by default its
 * equals and hashCode ignore the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.Date;

import lombok.Data;

/**
 * 异常订单变更请求
 */
@Data
public class IcascUocAbnormalOrderChangeReqBO extends BusiCommonReqPageInfoBO {
    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6795985852963657897L;

    //采购单编号
    private String saleOrderCode;
    //第三方订单id
    private String extOrderId;
    //订单类型
    private Integer saleOrderType;
    //下单人id，下单人的userid
    private Long purchaserId;
        //订单状态
    private Integer saleOrderStatus;
    //供应商ID
    private Long goodsSupplierId;
	//采购员编号，下单人 id
	private Long purchaserAccountId;
    //采购单名称
    private String purchaserOrderName;
    //下单起始日期
    private Date orderDateStart;
    //下单截止日期
    private Date orderDateEnd;
    //采购单位ID,或者供应商-管理员用户id
    private Long purchaseId;

    //采购员-业务员的id
    private Long purchaserAccount;

        //支付方式
    private String payType;
    //支付情况
    private String  orderPayStatus;
    //订单推送状态
    private String  orderPushStatus;
    //父单单号
    private String saleParentCode;
    //供应商订单单号
    private String supplierOrderCode;
    //缺陷验收发起时间
    private String inspectionStartTime;
    //缺陷验收发起时间至
    private String inspectionEndTime;

    //订单金额最小值
    private Long orderAmtStart;

    //订单金额最大值
    private Long orderAmtEnd;

}
