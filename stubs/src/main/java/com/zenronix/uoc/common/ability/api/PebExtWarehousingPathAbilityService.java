/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtWarehousingPathAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocEntityOrgSubQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocEntityOrgSubQryAbilityRspBO;

public interface PebExtWarehousingPathAbilityService {

    /** The warehousing paths of inventory organisations. */
    UocEntityOrgSubQryAbilityRspBO qryWarehousingPath(UocEntityOrgSubQryAbilityReqBO reqBO);
}
