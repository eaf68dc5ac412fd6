/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: one page of the bargain
 * list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainListAbilityRspBO extends RspPage<PlanBargainingGetBargainListBO> {

    private static final long serialVersionUID = 445219525280172243L;
}
