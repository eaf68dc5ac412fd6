/* Stand-in for com.zenronix.uoc.common.ability.api.PebQryRkOrderAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebQryRkOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebQryRkOrderRspBO;

public interface PebQryRkOrderAbilityService {

    PebQryRkOrderRspBO qry(PebQryRkOrderReqBO reqBO);

}
