/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSendPurchasesOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityRspBO;

public interface FscSendPurchasesOrderAbilityService {

    FscSendPurchasesOrderAbilityRspBO sendPurchasesOrderToFinancial(FscSendPurchasesOrderAbilityReqBO reqBO);
}
