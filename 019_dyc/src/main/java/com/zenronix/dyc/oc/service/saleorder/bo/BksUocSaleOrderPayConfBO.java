/*
 * Serializable data holder for a sale order's payment configuration: six BigDecimal amounts (mat,
 * qua, pro, pil, ver, pre), each paired with an Integer ratio, plus order ids, payObj and
 * paymentDays.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BksUocSaleOrderPayConfBO implements Serializable {
    private static final long serialVersionUID = -3639900133398071634L;
        /**
         * Fields are listed in no grouped order, so pair each amount with its ratio by prefix.
         */
        private Long id;
        /**
         * Every ratio is an Integer, so it holds whole numbers only.
         */
        private Integer matPayRatio;
        private BigDecimal quaPay;
        private Long orderId;
        private BigDecimal proPay;
        private Integer quaPayRatio;
        private Long saleOrderId;
        private Integer proPayRatio;
        private BigDecimal pilPay;
        private Integer pilPayRatio;
        private Integer payObj;
        private BigDecimal verPay;
        private Integer paymentDays;
        private BigDecimal prePay;
        private Integer prePayRatio;
        private BigDecimal matPay;
        private Integer verPayRatio;
}
