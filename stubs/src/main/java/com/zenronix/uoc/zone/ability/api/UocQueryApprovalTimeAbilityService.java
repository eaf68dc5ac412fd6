/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.UocQueryApprovalTimeAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeRspBO;

public interface UocQueryApprovalTimeAbilityService {

    QueryApprovalTimeRspBO queryApprovalTime(QueryApprovalTimeReqBO reqBO);
}
