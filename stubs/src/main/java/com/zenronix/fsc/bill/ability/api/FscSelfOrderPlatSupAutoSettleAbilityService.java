/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSelfOrderPlatSupAutoSettleAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSelfOrderPlatSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfOrderPlatSupAutoSettleAbilityRspBO;

public interface FscSelfOrderPlatSupAutoSettleAbilityService {

    FscSelfOrderPlatSupAutoSettleAbilityRspBO dealSelfOrderPlatSupAutoSettle(FscSelfOrderPlatSupAutoSettleAbilityReqBO reqBO);
}
