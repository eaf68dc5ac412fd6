/* Stand-in for com.zenronix.umc.general.ability.api.UmcAnswerQuestionAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnswerQuestionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnswerQuestionAbilityRspBO;
public interface UmcAnswerQuestionAbilityService {

    UmcAnswerQuestionAbilityRspBO dealAnswerQuestion(UmcAnswerQuestionAbilityReqBO reqBO);
}
