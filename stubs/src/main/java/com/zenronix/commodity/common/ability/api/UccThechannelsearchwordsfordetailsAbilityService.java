/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccThechannelsearchwordsfordetailsAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsfordetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsfordetailsAbilityRspBO;

public interface UccThechannelsearchwordsfordetailsAbilityService {

    UccThechannelsearchwordsfordetailsAbilityRspBO getchannelsearchwordsfordetails(UccThechannelsearchwordsfordetailsAbilityReqBO reqBO);
}
