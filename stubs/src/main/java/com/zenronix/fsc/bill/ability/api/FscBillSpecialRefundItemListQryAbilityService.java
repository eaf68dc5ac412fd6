/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSpecialRefundItemListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSpecialRefundItemListQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSpecialRefundItemListQryAbilityRspBO;

public interface FscBillSpecialRefundItemListQryAbilityService {

    FscBillSpecialRefundItemListQryAbilityRspBO qrySpecialRefundItemList(FscBillSpecialRefundItemListQryAbilityReqBO reqBO);
}
