/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillPayRefundRefuseAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRefuseAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRefuseAbilityRspBO;

public interface FscBillPayRefundRefuseAbilityService {

    FscBillPayRefundRefuseAbilityRspBO dealPayRefundRefuse(FscBillPayRefundRefuseAbilityReqBO reqBO);
}
