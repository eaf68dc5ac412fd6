/* Stand-in for com.zenronix.umc.general.ability.api.UmcMyInfomationDetailQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDetailQryAbilityRspBO;
public interface UmcMyInfomationDetailQryAbilityService {

    UmcMyInfomationDetailQryAbilityRspBO qryMyInfomationDetail(UmcMyInfomationDetailQryAbilityReqBO reqBO);
}
