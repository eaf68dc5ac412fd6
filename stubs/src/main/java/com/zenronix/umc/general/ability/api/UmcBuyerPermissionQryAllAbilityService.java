/* Stand-in for com.zenronix.umc.general.ability.api.UmcBuyerPermissionQryAllAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionQryAllReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionQryAllRspBO;

public interface UmcBuyerPermissionQryAllAbilityService {

    /** The buyer organisations a user may buy for. */
    UmcBuyerPermissionQryAllRspBO qryAllBuyerPermission(UmcBuyerPermissionQryAllReqBO reqBO);

    /** The organisations a user may start purchases from. */
    UmcBuyerPermissionQryAllRspBO qryStartOrg(UmcBuyerPermissionQryAllReqBO reqBO);
}
