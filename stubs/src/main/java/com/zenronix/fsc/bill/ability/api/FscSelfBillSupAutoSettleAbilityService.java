/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettleAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSelfBillSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfBillSupAutoSettleAbilityRspBO;

public interface FscSelfBillSupAutoSettleAbilityService {

    FscSelfBillSupAutoSettleAbilityRspBO dealSelfBillAutoSettle(FscSelfBillSupAutoSettleAbilityReqBO reqBO);
}
