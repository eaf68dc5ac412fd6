/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSearchHotWordQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchHotWordQryAbilityRspBO;

public interface UccSearchHotWordQryAbilityService {

    UccSearchHotWordQryAbilityRspBO qrySearchHotWord(UccSearchHotWordQryAbilityReqBO reqBO);
}
