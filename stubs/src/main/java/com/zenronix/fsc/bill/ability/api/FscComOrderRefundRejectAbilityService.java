/* Stand-in for com.zenronix.fsc.bill.ability.api.FscComOrderRefundRejectAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundRejectAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundRejectAbilityRspBO;

public interface FscComOrderRefundRejectAbilityService {

    FscComOrderRefundRejectAbilityRspBO dealOrderRefundReject(FscComOrderRefundRejectAbilityReqBO reqBO);
}
