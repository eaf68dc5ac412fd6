/* Stand-in for com.zenronix.fsc.bill.ability.api.FscComOrderRefundConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundConfirmAbilityRspBO;

public interface FscComOrderRefundConfirmAbilityService {

    FscComOrderRefundConfirmAbilityRspBO dealOrderRefundConfirm(FscComOrderRefundConfirmAbilityReqBO reqBO);
}
