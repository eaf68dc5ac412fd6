/*
 * Stand-in for com.zenronix.uec.ability.UecReplyLikeAbilityService, a class of the evaluation centre (UEC) API that is not part of this program, written from its
 * caller (PesappMallUecReplyLikeServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

public interface UecReplyLikeAbilityService {

    UecReplyLikeAbilityRspBO dealReplyLike(UecReplyLikeAbilityReqBO reqBO);
}
