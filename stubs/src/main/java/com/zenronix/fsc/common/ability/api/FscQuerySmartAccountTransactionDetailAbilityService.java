/* Stand-in for com.zenronix.fsc.common.ability.api.FscQuerySmartAccountTransactionDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQuerySmartAccountTransactionDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQuerySmartAccountTransactionDetailAbilityRspBO;

public interface FscQuerySmartAccountTransactionDetailAbilityService {

    /** querySmartAccountTransactionDetail. */
    FscQuerySmartAccountTransactionDetailAbilityRspBO querySmartAccountTransactionDetail(FscQuerySmartAccountTransactionDetailAbilityReqBO reqBO);
}
