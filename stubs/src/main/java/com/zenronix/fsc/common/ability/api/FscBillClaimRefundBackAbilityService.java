/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillClaimRefundBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillClaimRefundBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillClaimRefundBackAbilityRspBO;

public interface FscBillClaimRefundBackAbilityService {

    FscBillClaimRefundBackAbilityRspBO dealClaimRefundBack(FscBillClaimRefundBackAbilityReqBO reqBO);
}
