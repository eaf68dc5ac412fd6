/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillQueryRefundStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillQueryRefundStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillQueryRefundStatusAbilityRspBO;

public interface FscBillQueryRefundStatusAbilityService {

    FscBillQueryRefundStatusAbilityRspBO queryRefundStatus(FscBillQueryRefundStatusAbilityReqBO reqBO);
}
