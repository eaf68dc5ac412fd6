/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;

public interface PebExtAfterSalesDetailsQueryAbilityService {

    PebExtAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(PebExtAfterSalesDetailsQueryReqBO reqBO);
}
