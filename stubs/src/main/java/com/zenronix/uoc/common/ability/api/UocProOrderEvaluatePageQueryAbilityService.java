// Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderEvaluatePageQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the order evaluation configuration page query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderEvaluatePageQueryRspBo;

public interface UocProOrderEvaluatePageQueryAbilityService {

    UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(UocProOrderEvaluatePageQueryReqBo reqBO);
}
