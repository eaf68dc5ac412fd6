/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanMyPurchasePlanGoodsInfoOrderInfoBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: one row of
 * CcePlanMyPurchasePlanGoodsInfoOrderInfoBO as the plan centre sends it, with the members callers
 * use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcePlanMyPurchasePlanGoodsInfoOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 619276220453799035L;
}
