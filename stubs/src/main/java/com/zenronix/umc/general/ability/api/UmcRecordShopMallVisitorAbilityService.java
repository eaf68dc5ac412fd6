/* Stand-in for com.zenronix.umc.general.ability.api.UmcRecordShopMallVisitorAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRecordShopMallVisitorAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRecordShopMallVisitorAbilityRspBO;

public interface UmcRecordShopMallVisitorAbilityService {

    /** 记录商城访客 */
    UmcRecordShopMallVisitorAbilityRspBO recordShopMallVisitor(UmcRecordShopMallVisitorAbilityReqBO reqBO);
}
