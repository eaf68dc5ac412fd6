/* Stand-in for com.zenronix.umc.general.ability.api.UmcMyInfomationFocusAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationFocusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationFocusAbilityRspBO;
public interface UmcMyInfomationFocusAbilityService {

    UmcMyInfomationFocusAbilityRspBO dealMyInfomationFocus(UmcMyInfomationFocusAbilityReqBO reqBO);
}
