/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryLableInfoListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryLabelInfoListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryLabelInfoListAbilityRspBO;

public interface UccQryLableInfoListAbilityService {

    /** Answers the commodity centre's queryList. */
    UccQryLabelInfoListAbilityRspBO queryList(UccQryLabelInfoListAbilityReqBO reqBO);
}
