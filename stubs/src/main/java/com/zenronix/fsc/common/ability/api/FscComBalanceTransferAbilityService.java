/* Stand-in for com.zenronix.fsc.common.ability.api.FscComBalanceTransferAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComBalanceTransferAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceTransferAbilityRspBO;

public interface FscComBalanceTransferAbilityService {

    /** balanceTransfer. */
    FscComBalanceTransferAbilityRspBO balanceTransfer(FscComBalanceTransferAbilityReqBO reqBO);
}
