/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcpurchasePlanSscBO, a class of the purchase plan centre (PPC) API that is not part of this program: one plan line of an order (order, plan and item, quantity and amount); called members only.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PpcpurchasePlanSscBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderCode;

    private Long purchasePlanItemId;

    private Long purchasePlanId;

    private BigDecimal purchaserNumber;

    private BigDecimal allPrice;
}
