/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;

public interface FscAccountPayDetailListQueryAbilityService {

    /** qryAccountPayDetailList. */
    FscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(FscAccountPayDetailListQueryAbilityReqBO reqBO);
}
