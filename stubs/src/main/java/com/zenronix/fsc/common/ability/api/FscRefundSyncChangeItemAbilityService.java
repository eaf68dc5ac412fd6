/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundSyncChangeItemAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundSyncChangeItemAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundSyncChangeItemAbilityRspBO;

public interface FscRefundSyncChangeItemAbilityService {

    /** syncRefundChangeItem. */
    FscRefundSyncChangeItemAbilityRspBO syncRefundChangeItem(FscRefundSyncChangeItemAbilityReqBO reqBO);
}
