/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSendFscSaleOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSendFscSaleOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendFscSaleOrderAbilityRspBO;

public interface FscSendFscSaleOrderAbilityService {

    FscSendFscSaleOrderAbilityRspBO sendSaleOrderToFinancial(FscSendFscSaleOrderAbilityReqBO reqBO);
}
