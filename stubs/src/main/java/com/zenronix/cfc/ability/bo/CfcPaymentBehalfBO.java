/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPaymentBehalfBO, a class of the config centre
 * (CFC) API that is not part of this program: a payment-on-behalf setting of a unit, an item of
 * the lists of payment-on-behalf settings, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPaymentBehalfBO implements Serializable {

    private static final long serialVersionUID = 4393171767132227561L;

    /** 代付单位ID */
    private Long paymentId;

    /** 冻结标识 0否 1是 */
    private Integer freezeFlag;
}
