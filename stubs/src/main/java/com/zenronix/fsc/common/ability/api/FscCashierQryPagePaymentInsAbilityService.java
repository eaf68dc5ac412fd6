/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityRspBO;

public interface FscCashierQryPagePaymentInsAbilityService {

    /** qryPagePaymentIns. */
    FscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(FscCashierQryPagePaymentInsAbilityReqBO reqBO);
}
