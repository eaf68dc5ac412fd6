/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccApprovalDetailAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccApprovalDetailAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccApprovalDetailAbilityRspBO;

public interface UccApprovalDetailAbilityService {

    UccApprovalDetailAbilityRspBO qryApprovalDetail(UccApprovalDetailAbilityReqBO reqBO);
}
