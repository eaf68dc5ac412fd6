/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemQueryApproverListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityRspBO;
public interface UmcMemQueryApproverListAbilityService {

    UmcMemQueryApproverListAbilityRspBO queryApproverList(UmcMemQueryApproverListAbilityReqBO reqBO);
}
