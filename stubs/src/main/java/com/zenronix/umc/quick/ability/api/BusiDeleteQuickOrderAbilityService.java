/*
 * Stand-in for com.zenronix.umc.quick.ability.api.BusiDeleteQuickOrderAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: clears a user's quick-order list.
 */
package com.zenronix.umc.quick.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO;

public interface BusiDeleteQuickOrderAbilityService {

    RspBaseBO deleteQuickOrderAbility(UmcDeleteQuickOrderReqBO reqBO);
}
