/*
 * Holds a temporary contract's combined-payment credit and payment limit for a sale order and its
 * order, each beside its remaining amount.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QrySaleTemporaryContractBo implements Serializable {

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 临时合同组合支付授信额度
     */
    private BigDecimal combinedPaymentCredit;

    /**
     * 临时合同支付额度
     */
    private BigDecimal paymentLimit;

    /**
     * 临时合同组合支付授信剩余额度
     */
    private BigDecimal surplusCombinedPaymentCredit;

    /**
     * 临时合同支付剩余额度
     */
    private BigDecimal surplusPaymentLimit;

}
