/*
 * Per-acceptance-order view used by the bundle check: one is filled from each order-centre row,
 * keyed by acceptOrderId, and its pay type, rules, days and party codes are compared against the
 * first requested order.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycrelOrderBO implements Serializable {

    private static final long serialVersionUID = -2294882691425153307L;

    private Long acceptOrderId;

    private String orderId;

    private String orderNo;

    private Integer payAccountDay;

    private Integer payNodeAccountDays;

    private Integer payType;

    private String payTypeStr;

    private Integer payRule;

    private String payRuleStr;

    private Integer payAccountDayRule;

    private String payAccountDayRuleStr;

    private Integer payNodeRule;

    private String payNodeRuleStr;

    private String purchaseOrderNo;

    private Integer tradeMode;

    private String saleOrderNo;

    private String purchaserCode;

    private String supplierCode;
}
