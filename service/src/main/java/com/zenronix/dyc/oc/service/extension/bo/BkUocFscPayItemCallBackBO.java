/*
 * Carries one statement payment detail back to the order side, linking order and sale order to the
 * statement, its payment record and item, refund references and amounts and times. Lombok @Data
 * generates accessors, equals, hashCode and toString, so the class holds data only, with no logic.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 对账单支付明细
 */
@Data
public class BkUocFscPayItemCallBackBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds while the field set is kept
     * compatible.
     */
    private static final long serialVersionUID = 2188234295181488012L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 对账单支付记录id
     */
    private Long fscPayId;
    /**
     * 对账单支付明细id
     */
    private Long fscPayItemId;
    /**
     * 已付金额
     */
    private BigDecimal paidMoney;
    /**
     * 已返金额
     */
    private BigDecimal returnMoney;
    /**
     * 对账单id
     */
    private Long fscOrderId;
    /**
     * 对账单编号
     */
    private String fscOrderNo;
    /**
     * 对账单明细id
     */
    private Long fscItemId;
    /**
     * 返金金额
     */
    private BigDecimal returnCount;
    /**
     * 已退支付明细ID
     */
    private Long fscReturnPayItemId;
    /**
     * 退款支付时间
     */
    private Date refundPayTime;
    /**
     * 最后支付时间
     */
    private Date payTime;
}
