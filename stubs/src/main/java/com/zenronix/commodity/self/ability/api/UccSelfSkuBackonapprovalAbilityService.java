/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuBackonapprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonapprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonapprovalAbilityRspBO;

public interface UccSelfSkuBackonapprovalAbilityService {

    UccSelfSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(UccSelfSkuBackonapprovalAbilityReqBO reqBO);
}
