/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcWorkBenchRelQryListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityRspBO;
import java.util.List;

public interface UmcWorkBenchRelQryListAbilityService {
    UmcWorkBenchRelQryListAbilityRspBO qryWorkBenchRelList(UmcWorkBenchRelQryListAbilityReqBO reqBO);
}
