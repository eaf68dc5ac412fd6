/* Stand-in for com.zenronix.umc.general.ability.api.UmcMyInfomationListQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityRspBO;
public interface UmcMyInfomationListQryAbilityService {

    UmcMyInfomationListQryAbilityRspBO qryMyInfomationList(UmcMyInfomationListQryAbilityReqBO reqBO);
}
