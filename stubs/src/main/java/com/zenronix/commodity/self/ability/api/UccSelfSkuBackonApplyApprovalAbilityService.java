/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuBackonApplyApprovalAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityRspBO;

public interface UccSelfSkuBackonApplyApprovalAbilityService {

    UccSelfSkuBackonApplyApprovalAbilityRspBO dealSelfBackonApply(UccSelfSkuBackonApplyApprovalAbilityReqBO reqBO);
}
