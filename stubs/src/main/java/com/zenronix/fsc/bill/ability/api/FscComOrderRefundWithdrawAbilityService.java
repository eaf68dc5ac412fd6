/* Stand-in for com.zenronix.fsc.bill.ability.api.FscComOrderRefundWithdrawAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundWithdrawAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundWithdrawAbilityRspBO;

public interface FscComOrderRefundWithdrawAbilityService {

    FscComOrderRefundWithdrawAbilityRspBO dealOrderRefundWithdraw(FscComOrderRefundWithdrawAbilityReqBO reqBO);
}
