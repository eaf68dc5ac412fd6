/* Stand-in for com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;

public interface UmcBuyerPermissionRecvAcceptQryAbilityService {

    /** The buyer organisations whose receipts a user may accept. */
    UmcBuyerPermissionRecvAcceptQryRspBO qry(UmcBuyerPermissionRecvAcceptQryReqBO reqBO);
}
