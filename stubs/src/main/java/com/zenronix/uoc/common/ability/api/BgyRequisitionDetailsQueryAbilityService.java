/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.BgyRequisitionDetailsQueryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryRspBO;

public interface BgyRequisitionDetailsQueryAbilityService {

    /** The details of one requisition (请购单): its basic info, delivery, cancel info, commodities and orders. */
    BgyRequisitionDetailsQueryRspBO getRequisitionDetailsQuery(BgyRequisitionDetailsQueryReqBO reqBO);
}
