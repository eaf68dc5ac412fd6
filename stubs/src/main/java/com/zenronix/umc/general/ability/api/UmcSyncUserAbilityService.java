/* Stand-in for com.zenronix.umc.general.ability.api.UmcSyncUserAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityRspBO;
public interface UmcSyncUserAbilityService {

    UmcSyncUserAbilityRspBO syncUser(UmcSyncUserAbilityReqBO reqBO);

    UmcSyncUserAbilityRspBO updateUserMobile(UmcSyncUserAbilityReqBO reqBO);
}
