// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; written from its callers, called members only.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

public interface UecEvaluateListQryAbilityService {

    UecEvaluateListQryAbilityRspBO qryEvaluateList(UecEvaluateListQryAbilityReqBO reqBO);
}
