/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcCommonMenuRecentQryListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityRspBO;
import java.util.List;

public interface UmcCommonMenuRecentQryListAbilityService {
    UmcCommonMenuRecentQryListAbilityRspBO qryRecentMenuList(UmcCommonMenuRecentQryListAbilityReqBO reqBO);
}
