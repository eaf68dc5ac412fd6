/* Stand-in for com.zenronix.fsc.common.ability.api.FscSettleWriteOffDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffDetailAbilityReqBO;

public interface FscSettleWriteOffDetailAbilityService {

    /** deleteLineId. */
    FscSettleWriteOffAbilityRspBO deleteLineId(FscSettleWriteOffDetailAbilityReqBO reqBO);

    /** getClaimList. */
    FscSettleWriteOffAbilityRspBO getClaimList(FscSettleWriteOffDetailAbilityReqBO reqBO);

    /** getList. */
    FscSettleWriteOffAbilityRspBO getList(FscSettleWriteOffDetailAbilityReqBO reqBO);
}
