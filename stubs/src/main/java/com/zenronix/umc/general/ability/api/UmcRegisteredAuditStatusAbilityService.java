// Stand-in for com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;

public interface UmcRegisteredAuditStatusAbilityService {

    UmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(UmcRegisteredAuditStatusAbilityReqBO reqBO);
}
