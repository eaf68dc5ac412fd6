/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;

public interface FscComOrderApprovalAbilityService {

    /** dealOrderApproval. */
    FscComOrderApprovalAbilityRspBO dealOrderApproval(FscComOrderApprovalAbilityReqBO reqBO);
}
