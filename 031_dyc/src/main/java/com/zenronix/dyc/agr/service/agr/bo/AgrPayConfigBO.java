/*
 * Serializable carrier for one agreement's payment settings, identified by agrId, payCfgId and
 * contractCode. Lombok @Data generates accessors, equals, hashCode and toString, so the class
 * holds values and contains no logic.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrPayConfigBO implements Serializable {
    private static final long serialVersionUID = 461983782672686401L;
    private String contractCode;

    private Integer paymentDays;

    /**
     * Each BigDecimal field from here on pairs with an Integer field of the same prefix ending in
     * Ratio. No code here keeps a value and its ratio consistent.
     */
    private BigDecimal prePay;

    private Integer prePayRatio;

    private BigDecimal matPay;

    private Integer matPayRatio;

    private BigDecimal proPay;

    private Integer proPayRatio;

    private BigDecimal verPay;

    private Integer verPayRatio;

    private BigDecimal quaPay;

    private Integer quaPayRatio;

    private BigDecimal pilPay;

    private Integer pilPayRatio;

    private Long agrId;

    private Long payCfgId;

    private Integer payObj;

}
