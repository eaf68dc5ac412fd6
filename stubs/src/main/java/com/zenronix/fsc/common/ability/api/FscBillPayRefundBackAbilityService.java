/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillPayRefundBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillPayRefundBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundBackAbilityRspBO;

public interface FscBillPayRefundBackAbilityService {

    FscBillPayRefundBackAbilityRspBO dealPayRefundBack(FscBillPayRefundBackAbilityReqBO reqBO);
}
