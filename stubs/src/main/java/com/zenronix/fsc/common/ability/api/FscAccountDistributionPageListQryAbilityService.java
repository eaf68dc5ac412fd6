/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountDistributionPageListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountDistributionPageListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDistributionPageListQryAbilityRspBO;

public interface FscAccountDistributionPageListQryAbilityService {

    /** qryAccountDistributionPageList. */
    FscAccountDistributionPageListQryAbilityRspBO qryAccountDistributionPageList(FscAccountDistributionPageListQryAbilityReqBO reqBO);
}
