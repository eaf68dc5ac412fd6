/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuOffShelfApprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityRspBO;

public interface UccSelfSkuOffShelfApprovalAbilityService {

    UccSelfSkuOffShelfApprovalAbilityRspBO dealAgrOffShelf(UccSelfSkuOffShelfApprovalAbilityReqBO reqBO);
}
