/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanTransferGoodsBo, a class of the purchase plan centre
 * (PPC) API that is not part of this program: one row of the plan items waiting to be transferred
 * to goods, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanTransferGoodsBo implements Serializable {

    private static final long serialVersionUID = -8933799567403854705L;
}
