/* Stand-in for com.zenronix.fsc.common.ability.api.FscComAccountListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityRspBO;

public interface FscComAccountListQueryAbilityService {

    /** The accounts asked for, one page. */
    FscComAccountListQueryAbilityRspBO qryAccountList(FscComAccountListQueryAbilityReqBO reqBO);
}
