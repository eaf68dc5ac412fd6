/* Stand-in for com.zenronix.umc.general.ability.api.UmcAskQuestionDelAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAskQuestionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionDelAbilityRspBO;
public interface UmcAskQuestionDelAbilityService {

    UmcAskQuestionDelAbilityRspBO dealAskQuestionDel(UmcAskQuestionDelAbilityReqBO reqBO);
}
