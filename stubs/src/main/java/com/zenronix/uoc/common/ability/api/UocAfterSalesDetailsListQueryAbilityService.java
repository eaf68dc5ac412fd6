/* Stand-in for com.zenronix.uoc.common.ability.api.UocAfterSalesDetailsListQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryReqBO;

public interface UocAfterSalesDetailsListQueryAbilityService {

    UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO reqBO);
}
