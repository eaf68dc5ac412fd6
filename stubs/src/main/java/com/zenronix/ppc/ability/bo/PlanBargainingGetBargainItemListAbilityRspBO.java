/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityRspBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the answer about the
 * bargain goods list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainItemListAbilityRspBO extends RspPage<PlanBargainingGetBargainItemListBO> {

    private static final long serialVersionUID = 3216583164396764631L;
}
