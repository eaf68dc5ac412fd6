/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcWorkBenchQryListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityRspBO;
import java.util.List;

public interface UmcWorkBenchQryListAbilityService {
    UmcWorkBenchQryListAbilityRspBO qryWorkBenchList(UmcWorkBenchQryListAbilityReqBO reqBO);
}
