/* Stand-in for com.zenronix.fsc.bill.ability.api.FscComOrderRefundSupConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundSupConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundSupConfirmAbilityRspBO;

public interface FscComOrderRefundSupConfirmAbilityService {

    FscComOrderRefundSupConfirmAbilityRspBO dealOrderRefundSupConfirm(FscComOrderRefundSupConfirmAbilityReqBO reqBO);
}
