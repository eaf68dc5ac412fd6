/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseSuplierAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityRspBO;
public interface UmcEnterpriseSuplierAbilityService {

    UmcEnterpriseSuplierAbilityRspBO queryUserBySup(UmcEnterpriseSuplierAbilityReqBO reqBO);
}
