/* Stand-in for com.zenronix.fsc.common.ability.api.FscWriteOffInfoListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityRspBO;

public interface FscWriteOffInfoListQueryAbilityService {

    /** writeOffInfoListQuery. */
    FscWriteOffInfoListQueryAbilityRspBO writeOffInfoListQuery(FscWriteOffInfoListQueryAbilityReqBO reqBO);
}
