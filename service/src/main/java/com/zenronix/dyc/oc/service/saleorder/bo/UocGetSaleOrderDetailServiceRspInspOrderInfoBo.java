/*
 * Carries one acceptance record in a sale order's detail response. It links the order, sale order
 * and shipment ids, and holds the acceptance number, state, payment flags, sale and purchase
 * totals, and who accepted it and when. Lombok @Data generates accessors, equals, hashCode and
 * toString; no values are computed or checked here.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 销售单详情：验收单信息
 */
@Data
public class UocGetSaleOrderDetailServiceRspInspOrderInfoBo implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes; a mismatch makes
     * deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 1255420076791971831L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 发货单id */
    private Long shipOrderId;

    /** 验收单id */
    private Long inspOrderId;

    /** 验收单编号 */
    private String inspOrderNo;

    /** 验收单状态 */
    private Integer inspOrderState;

    /** 验收单状态翻译 */
    private String inspOrderStateStr;

    /** 付款状态 */
    private Integer payStatus;

    /** 是否付款完成 */
    private Integer isPayCompleted;

    /** 销售总金额 */
    private BigDecimal totalSaleFee;

    /** 采购总金额 */
    private BigDecimal totalPurchaseFee;

    /** 验收人id */
    private String inspOperId;

    /** 验收人 */
    private String inspOperName;

    /** 验收时间 */
    private Date inspTime;

    /** 创建时间 */
    private Date createTime;
}
