/*
 * Slim sale order row for the single lookup: ids, stakeholder, number, state, source, settle mode
 * and sale and purchase totals.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售单单条查询 出参：销售单主表
 */
@Data
public class UocSaleOrderSingleQryServiceRspSaleOrderBo implements Serializable {
    private static final long serialVersionUID = 6503924101846427712L;

    /**
     * Sale order id, matching the key sent in the request.
     */
    private Long saleOrderId;
    private Long orderId;
    /** 干系人ID */
    private Long stakeholderId;
    private String saleOrderNo;
    /** 销售单状态 */
    private String saleOrderState;
    /** 订单来源 */
    private Integer orderSource;
    /** 结算模式 */
    private Integer modelSettle;
    /** 销售总金额 */
    private BigDecimal totalSaleFee;
    /** 采购总金额 */
    private BigDecimal totalPurchaseFee;
}
