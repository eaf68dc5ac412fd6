/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;

public interface PebExtAfterSalesDetailsListQueryAbilityService {

    PebExtAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(PebExtAfterSalesDetailsListQueryReqBO reqBO);
}
