/* Stand-in for com.zenronix.umc.general.ability.api.UmcAskQuestionAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAskQuestionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAskQuestionAbilityRspBO;
public interface UmcAskQuestionAbilityService {

    UmcAskQuestionAbilityRspBO dealAskQuestion(UmcAskQuestionAbilityReqBO reqBO);
}
