/*
 * Stand-in for com.zenronix.umc.quick.ability.api.BusiUpdateQuickOrderAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.quick.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import com.zenronix.umc.quick.ability.bo.UmcUpdateQuickOrderReqBO;
public interface BusiUpdateQuickOrderAbilityService {

    RspBaseBO updateQuickOrder(UmcUpdateQuickOrderReqBO reqBO);
}
