/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountChargeApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityRspBO;

public interface FscAccountChargeApprovalAbilityService {

    /** dealAccountChargeApproval. */
    FscAccountChargeApprovalAbilityRspBO dealAccountChargeApproval(FscAccountChargeApprovalAbilityReqBO reqBO);
}
