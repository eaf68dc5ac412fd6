/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRefundItemQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityRspBO;

public interface FscRefundItemQryAbilityService {

    FscRefundItemQryAbilityRspBO qryRefundItem(FscRefundItemQryAbilityReqBO reqBO);
}
