/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillPayRefundUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillPayRefundUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundUpdateAbilityRspBO;

public interface FscBillPayRefundUpdateAbilityService {

    FscBillPayRefundUpdateAbilityRspBO dealPayRefundUpdate(FscBillPayRefundUpdateAbilityReqBO reqBO);
}
