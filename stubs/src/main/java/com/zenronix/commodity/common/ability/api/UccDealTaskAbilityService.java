/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDealTaskAbilityService, an API of the commodity centre (UCC) that is not part of this program. Only the operation callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful
 * answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDealTaskAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDealTaskAbilityRspBO;

public interface UccDealTaskAbilityService {

    UccDealTaskAbilityRspBO dealTask(UccDealTaskAbilityReqBO reqBO);
}
