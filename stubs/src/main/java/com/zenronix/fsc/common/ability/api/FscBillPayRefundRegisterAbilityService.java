/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillPayRefundRegisterAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRegisterAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRegisterAbilityRspBO;

public interface FscBillPayRefundRegisterAbilityService {

    FscBillPayRefundRegisterAbilityRspBO dealPayRefundRegister(FscBillPayRefundRegisterAbilityReqBO reqBO);
}
