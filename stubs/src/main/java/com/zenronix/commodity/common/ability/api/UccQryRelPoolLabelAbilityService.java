/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryRelPoolLabelAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryRelPoolLableAbilityReqBO;

public interface UccQryRelPoolLabelAbilityService {

    /** Answers the commodity centre's queryRelList. */
    UccQryRelPoolLabelAbilityRspBO queryRelList(UccQryRelPoolLableAbilityReqBO reqBO);
}
