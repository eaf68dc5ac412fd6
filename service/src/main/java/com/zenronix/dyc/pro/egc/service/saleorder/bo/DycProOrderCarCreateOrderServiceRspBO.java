/*
 * Create-order result for the car flow: order id and number, sale and purchase totals, the
 * approval-flow id, and one entry per created sale order. Totals are BigDecimal, so compare them
 * with compareTo, since equals also checks scale. callSuper = true brings base status fields into
 * equality.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易中心-车城网创建订单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarCreateOrderServiceRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 采购订单主键
     */
    private Long orderId;

    /**
     * 采购订单号
     */
    private String orderNo;

    /**
     * 销售总金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 采购总金额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 审批流id
     */
    private Long auditId;

    /**
     * 销售订单
     */
    private List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderList;
}
