/*
 * Stand-in for com.zenronix.uec.ability.UecReplyCreateAbilityService, a class of the evaluation centre (UEC) API that is not part of this program, written from its
 * caller (PesappMallUecReplyCreateServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

public interface UecReplyCreateAbilityService {

    UecReplyCreateAbilityRspBO createReplyInfo(UecReplyCreateAbilityReqBO reqBO);
}
