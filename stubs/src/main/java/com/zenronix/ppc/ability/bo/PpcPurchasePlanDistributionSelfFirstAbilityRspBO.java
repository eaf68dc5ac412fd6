/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityRspBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that assigns purchase plan items to an executor (first level), with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanDistributionSelfFirstAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7489807413062762921L;
}
