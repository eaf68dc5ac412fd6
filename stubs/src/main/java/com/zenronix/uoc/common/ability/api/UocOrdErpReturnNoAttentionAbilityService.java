/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrdErpReturnNoAttentionAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnNoAttentionReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnNoAttentionRspBO;

public interface UocOrdErpReturnNoAttentionAbilityService {

    UocOrdErpReturnNoAttentionRspBO doNoAttention(UocOrdErpReturnNoAttentionReqBO reqBO);

}
