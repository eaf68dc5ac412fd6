/* Stand-in for com.zenronix.fsc.bill.ability.api.FscLianDongDealReceivableRefundAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityReqBo;

public interface FscLianDongDealReceivableRefundAbilityService {

    FscLianDongDealReceivableRefundAbilityRspBo dealReceivableRefund(FscLianDongDealReceivableRefundAbilityReqBo reqBO);
}
