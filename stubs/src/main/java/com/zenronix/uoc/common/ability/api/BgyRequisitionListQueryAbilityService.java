/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.BgyRequisitionListQueryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryRspBO;

public interface BgyRequisitionListQueryAbilityService {

    /** A page of the requisitions (请购单) with their commodity lines, and the counts of the tabs asked. */
    BgyRequisitionListQueryRspBO getRequisitionListQuery(BgyRequisitionListQueryReqBO reqBO);
}
