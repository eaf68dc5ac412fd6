/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsDetailAbilityRspBO;

public interface FscCashierQryPaymentInsDetailAbilityService {

    /** queryPaymentDetail. */
    FscCashierQryPaymentInsDetailAbilityRspBO queryPaymentDetail(FscCashierQryPaymentInsDetailAbilityReqBO reqBO);
}
