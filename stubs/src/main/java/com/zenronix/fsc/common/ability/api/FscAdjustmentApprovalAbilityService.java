/* Stand-in for com.zenronix.fsc.common.ability.api.FscAdjustmentApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityRspBO;

public interface FscAdjustmentApprovalAbilityService {

    /** adjustmentApproval. */
    FscAdjustmentApprovalAbilityRspBO adjustmentApproval(FscAdjustmentApprovalAbilityReqBO reqBO);
}
