/*
 * Purchase-order detail for a comparison view: code, amount, refund, settlement amount, and status
 * codes each paired with display text, plus a list of status and inspection strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * With no declared serialVersionUID, the runtime derives one from the class shape, so changing
 * fields changes it.
 */
@Data
public class PurchaseComparisonDetailsRspBO implements Serializable {

    /**
     * 采购订单编号
     */
    private String purchaseOrderCode;

    /**
     * 采购金额
     */
    private Long purchaserOrderMoney;

    /**
     * 采购单状态
     */
    private Integer purchaseOrderStatus;

    /**
     * 采购单状态描述
     */
    private String purchaseOrderStatusStr;

    /**
     * 退款金额
     */
    private Long purchaseRefundPrice;

    /**
     * 结算金额
     */
    private BigDecimal purchaseSettlementPrice;

    /**
     * 结算状态
     */
    private Integer purchaserSettlementStatus;

    /**
     * 结算状态描述
     */
    private String purchaserSettlementStatusStr;

    /**
     * 采购状态及验收信息列表
     */
    private List<String> purchaserStatusAndInspectionList;


}
