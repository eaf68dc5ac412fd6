/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryCollectionFuncListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryCollectionFuncListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCollectionFuncListAbilityRspBO;

public interface FscQueryCollectionFuncListAbilityService {

    /** queryCollectionFuncList. */
    FscQueryCollectionFuncListAbilityRspBO queryCollectionFuncList(FscQueryCollectionFuncListAbilityReqBO reqBO);
}
