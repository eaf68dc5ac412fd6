/* Stand-in for com.zenronix.fsc.common.ability.api.FscSettleWriteOffAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityRspBO;

public interface FscSettleWriteOffAbilityService {

    /** getById. */
    FscSettleWriteOffAbilityRspBO getById(FscSettleWriteOffAbilityReqBO reqBO);

    /** getPageList. */
    FscSettleWriteOffAbilityRspBO getPageList(FscSettleWriteOffAbilityReqBO reqBO);

    /** getSettleList. */
    FscSettleWriteOffAbilityRspBO getSettleList(FscSettleWriteOffAbilityReqBO reqBO);

    /** insertOrUpdate. */
    FscSettleWriteOffAbilityRspBO insertOrUpdate(FscSettleWriteOffAbilityReqBO reqBO);

    /** pushY. */
    FscSettleWriteOffAbilityRspBO pushY(FscSettleWriteOffAbilityReqBO reqBO);

    /** receiveYcStatus. */
    FscSettleWriteOffAbilityRspBO receiveYcStatus(FscSettleWriteOffAbilityReqBO reqBO);
}
