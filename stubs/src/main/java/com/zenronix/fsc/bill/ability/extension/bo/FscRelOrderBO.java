/*
 * Stand-in for an order row of the finance centre (FSC) split computation (named after the caller's BkRelOrderBO),
 * which is not part of this program: the fields the caller copies by name.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscRelOrderBO implements Serializable {

    private static final long serialVersionUID = -6622331542196283929L;

    private Long orderId;

    private Long acceptOrderId;

    private Long ordItemId;

    private BigDecimal amount;

    private Long purchaserId;

    private Long purchaserName;

    private Long supId;

    private String supName;

    private Long feeBearId;

    private Integer modelSettle;

    private String agrCode;

    private Integer billDay;

    private String otherNo;

    private BigDecimal myAmount;

    private BigDecimal otherAmount;
}
