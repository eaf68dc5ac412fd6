/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService, a class
 * of the member centre (UMC) API that is not part of this program: the query of the inventory
 * organisations of a user, with the members callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO;

public interface UmcUserStockOrgListQryAbilityService {

    /** 查询用户库存组织列表 */
    UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(UmcUserStockOrgListQryAbilityReqBO reqBO);
}
