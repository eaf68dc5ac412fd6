/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuOnapprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOnapprovalAbilityRspBO;

public interface UccSelfSkuOnapprovalAbilityService {

    UccSelfSkuOnapprovalAbilityRspBO dealUccSelfSkuOnapproval(UccSelfSkuOnapprovalAbilityReqBO reqBO);
}
