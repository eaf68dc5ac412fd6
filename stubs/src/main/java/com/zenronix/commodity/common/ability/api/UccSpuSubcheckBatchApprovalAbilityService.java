/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSpuSubcheckBatchApprovalAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuSubcheckBatchApprovalAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSubcheckBatchApprovalAbilityRspBO;

public interface UccSpuSubcheckBatchApprovalAbilityService {

    UccSpuSubcheckBatchApprovalAbilityRspBO dealbatchEdit(UccSpuSubcheckBatchApprovalAbilityReqBO reqBO);
}
