/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityRspBO;

public interface FscRecvClaimConfirmAbilityService {

    FscRecvClaimConfirmAbilityRspBO recvClaimConfirm(FscRecvClaimConfirmAbilityReqBO reqBO);
}
