/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettlePreDealAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityRspBO;

public interface FscSelfBillSupAutoSettlePreDealAbilityService {

    FscAutoSettlePreDealAbilityRspBO dealAutoSettlePre(FscAutoSettlePreDealAbilityReqBO reqBO);
}
