/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSettlAndOrderItemListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityRspBO;

public interface FscBillSettlAndOrderItemListQueryAbilityService {

    FscBillSettlAndOrderItemListQueryAbilityRspBO querySettlAndOrderItemList(FscBillSettlAndOrderItemListQueryAbilityReqBO reqBO);
}
