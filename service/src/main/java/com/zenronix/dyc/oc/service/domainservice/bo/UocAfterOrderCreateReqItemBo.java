/*
 * Holds one line of an after-sale creation request: the shipment line it refers to, the quantity
 * returned and the refund on the sale and purchase sides.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后单行BO
 *
 */

@Data
public class UocAfterOrderCreateReqItemBo implements Serializable {
    /**
     * BigDecimal quantity allows fractional returns.
     */
    private static final long serialVersionUID = 4272495623999299695L;

    // 发货单行ID
    private Long shipOrderItemId;

    // 售后数量
    private BigDecimal returnCount;

    // 售后商品三方售后ID
    private String extAfId;

    // 退款金额-销售
    private BigDecimal retSaleFee;

    // 退款金额-采购
    private BigDecimal retPurchaseFee;
}
