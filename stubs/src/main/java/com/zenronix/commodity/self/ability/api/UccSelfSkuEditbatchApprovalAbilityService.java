/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuEditbatchApprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuEditbatchApprovalAbilityRspBO;

public interface UccSelfSkuEditbatchApprovalAbilityService {

    UccSelfSkuEditbatchApprovalAbilityRspBO dealSelfEditApproval(UccSelfSkuEditbatchApprovalAbilityReqBO reqBO);
}
