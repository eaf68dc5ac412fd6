/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityRspBO;

public interface FscPayOrderSyncRetransAbilityService {

    /** The finance centre's side of DycFscComOrderSyncRetransAbilityService.dealPayFailRetans. */
    FscPayOrderSyncRetransAbilityRspBO dealRetrans(FscPayOrderSyncRetransAbilityReqBO reqBO);
}
