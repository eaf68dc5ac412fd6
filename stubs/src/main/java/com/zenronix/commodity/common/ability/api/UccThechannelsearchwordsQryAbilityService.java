/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThechannelsearchwordsQryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsQryAbilityRspBO;

public interface UccThechannelsearchwordsQryAbilityService {

    UccThechannelsearchwordsQryAbilityRspBO getchannelsearchwordsQry(UccThechannelsearchwordsQryAbilityReqBO reqBO);
}
