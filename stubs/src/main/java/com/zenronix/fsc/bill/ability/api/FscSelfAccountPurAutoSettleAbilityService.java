/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSelfAccountPurAutoSettleAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSelfAccountPurAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountPurAutoSettleAbilityRspBO;

public interface FscSelfAccountPurAutoSettleAbilityService {

    FscSelfAccountPurAutoSettleAbilityRspBO dealSelfAccountPurAutoSettle(FscSelfAccountPurAutoSettleAbilityReqBO reqBO);
}
