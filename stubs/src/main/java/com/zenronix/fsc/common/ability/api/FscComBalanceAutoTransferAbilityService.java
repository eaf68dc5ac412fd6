/* Stand-in for com.zenronix.fsc.common.ability.api.FscComBalanceAutoTransferAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComBalanceAutoTransferAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceAutoTransferAbilityRspBO;

public interface FscComBalanceAutoTransferAbilityService {

    /** balanceAutoTransfer. */
    FscComBalanceAutoTransferAbilityRspBO balanceAutoTransfer(FscComBalanceAutoTransferAbilityReqBO reqBO);
}
