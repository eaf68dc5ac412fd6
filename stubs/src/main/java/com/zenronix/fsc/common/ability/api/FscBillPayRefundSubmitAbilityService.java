/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillPayRefundSubmitAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillPayRefundSubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundSubmitAbilityRspBO;

public interface FscBillPayRefundSubmitAbilityService {

    FscBillPayRefundSubmitAbilityRspBO dealPayRefundSubmit(FscBillPayRefundSubmitAbilityReqBO reqBO);
}
