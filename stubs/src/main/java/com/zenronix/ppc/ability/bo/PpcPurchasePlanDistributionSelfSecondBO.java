/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: one purchase plan item
 * assigned to a purchaser, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPurchasePlanDistributionSelfSecondBO implements Serializable {

    private static final long serialVersionUID = 327518127332078707L;

    private Long purchaserId;

    private String purchaserName;

    private Long purchasePlanItemId;
}
