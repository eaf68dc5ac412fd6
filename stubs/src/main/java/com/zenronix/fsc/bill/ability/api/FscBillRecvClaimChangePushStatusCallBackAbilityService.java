/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillRecvClaimChangePushStatusCallBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityRspBO;

public interface FscBillRecvClaimChangePushStatusCallBackAbilityService {

    FscBillRecvClaimChangePushStatusCallBackAbilityRspBO pushStatusNewYCCallback(FscBillRecvClaimChangePushStatusCallBackAbilityReqBO reqBO);
}
