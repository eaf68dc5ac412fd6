/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountChargePageListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityRspBO;

public interface FscAccountChargePageListQryAbilityService {

    /** qryAccountChargePageList. */
    FscAccountChargePageListQryAbilityRspBO qryAccountChargePageList(FscAccountChargePageListQryAbilityReqBO reqBO);

    /** qryClaimedChargePageList. */
    FscAccountChargePageListQryAbilityRspBO qryClaimedChargePageList(FscAccountChargePageListQryAbilityReqBO reqBO);
}
