/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccLabelRemoveAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccLabelRemoveAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelRemoveAbilityRspBO;

public interface UccLabelRemoveAbilityService {

    /** Answers the commodity centre's deleteLabel. */
    UccLabelRemoveAbilityRspBO deleteLabel(UccLabelRemoveAbilityReqBO reqBO);
}
