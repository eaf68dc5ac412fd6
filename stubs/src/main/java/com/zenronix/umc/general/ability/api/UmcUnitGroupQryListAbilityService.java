// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityRspBO;

/**
 * 单位组列表
 */
public interface UmcUnitGroupQryListAbilityService {

    UmcUnitGroupQryListAbilityRspBO qryUnitGroupList(UmcUnitGroupQryListAbilityReqBO reqBO);
}
