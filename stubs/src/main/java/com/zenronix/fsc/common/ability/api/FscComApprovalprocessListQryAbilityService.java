/* Stand-in for com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO;

public interface FscComApprovalprocessListQryAbilityService {

    /** getFscApprovalprocessListQry. */
    FscComApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(FscComApprovalprocessListQryAbilityReqBO reqBO);
}
