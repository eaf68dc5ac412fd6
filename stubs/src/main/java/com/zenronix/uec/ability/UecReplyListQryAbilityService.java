/*
 * Stand-in for com.zenronix.uec.ability.UecReplyListQryAbilityService, a class of the evaluation centre (UEC) API that is not part of this program, written from its
 * caller (PesappMallUecReplyListQryServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;

public interface UecReplyListQryAbilityService {

    UecReplyListQryAbilityRspBO qryReplyList(UecReplyListQryAbilityReqBO reqBO);
}
