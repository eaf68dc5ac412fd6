/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSendStockOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSendStockOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendStockOrderAbilityRspBO;

public interface FscSendStockOrderAbilityService {

    FscSendStockOrderAbilityRspBO sendStockOrderToFinancial(FscSendStockOrderAbilityReqBO reqBO);
}
