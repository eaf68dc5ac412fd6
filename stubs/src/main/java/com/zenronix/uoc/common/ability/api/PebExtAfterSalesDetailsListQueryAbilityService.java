/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

public interface PebExtAfterSalesDetailsListQueryAbilityService {

    PebExtAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(PebExtAfterSalesDetailsListQueryReqBO reqBO);

}
