/* Stand-in for com.zenronix.fsc.bill.ability.api.FscAutoSettlePreDealAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityRspBO;

public interface FscAutoSettlePreDealAbilityService {

    FscAutoSettlePreDealAbilityRspBO dealAutoSettlePre(FscAutoSettlePreDealAbilityReqBO reqBO);
}
