/* Stand-in for com.zenronix.umc.general.ability.api.UmcMyInfomationDelAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityRspBO;
public interface UmcMyInfomationDelAbilityService {

    UmcMyInfomationDelAbilityRspBO delMyInfomation(UmcMyInfomationDelAbilityReqBO reqBO);
}
