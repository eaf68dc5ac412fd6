/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicInsureApproveAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the insurance approval.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicInsureApproveAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicInsureApproveAbilityRspBO;

public interface UicInsureApproveAbilityService {

    UicInsureApproveAbilityRspBO insureApprove(UicInsureApproveAbilityReqBO reqBO);
}
