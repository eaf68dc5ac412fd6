/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsAbilityRspBO;

public interface FscCashierQryPaymentInsAbilityService {

    /** queryPaymentIns. */
    FscCashierQryPaymentInsAbilityRspBO queryPaymentIns(FscCashierQryPaymentInsAbilityReqBO reqBO);
}
