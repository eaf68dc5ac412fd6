/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcCommonMenuQryListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityRspBO;
import java.util.List;

public interface UmcCommonMenuQryListAbilityService {
    UmcCommonMenuQryListAbilityRspBO qryCommonMenuList(UmcCommonMenuQryListAbilityReqBO reqBO);
}
