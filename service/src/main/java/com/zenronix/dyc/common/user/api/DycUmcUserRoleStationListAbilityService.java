/*
 * Declares one list query for a user's roles and stations, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUserRoleStationListAbilityRspBO;

/**
 * 用户角色岗位列表
 */
public interface DycUmcUserRoleStationListAbilityService {

    DycUmcUserRoleStationListAbilityRspBO userRoleStationList(DycUmcUserRoleStationListAbilityReqBO reqBO);
}
