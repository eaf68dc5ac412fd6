/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSelfAccountSupAutoSettleAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSelfAccountSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountSupAutoSettleAbilityRspBO;

public interface FscSelfAccountSupAutoSettleAbilityService {

    FscSelfAccountSupAutoSettleAbilityRspBO dealSelfAccountSupAutoSettle(FscSelfAccountSupAutoSettleAbilityReqBO reqBO);
}
