/* Stand-in for com.zenronix.uoc.common.ability.api.UocApprovalprocessListQryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocApprovalprocessListQryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocApprovalprocessListQryAbilityReqBO;

public interface UocApprovalprocessListQryAbilityService {

    UocApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(UocApprovalprocessListQryAbilityReqBO reqBO);
}
