/* Stand-in for com.zenronix.fsc.bill.ability.api.FscComOrderRefundCancelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityRspBO;

public interface FscComOrderRefundCancelAbilityService {

    FscComOrderRefundCancelAbilityRspBO dealOrderRefundCancel(FscComOrderRefundCancelAbilityReqBO reqBO);
}
