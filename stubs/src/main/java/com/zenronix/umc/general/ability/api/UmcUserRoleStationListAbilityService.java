// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityRspBO;

/**
 * 用户角色岗位列表
 */
public interface UmcUserRoleStationListAbilityService {

    UmcUserRoleStationListAbilityRspBO userRoleStationList(UmcUserRoleStationListAbilityReqBO reqBO);
}
