package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityRspBO;

/**
 * 功能描述：获取用户机构、岗位、角色能力服务
 *
 */
public interface DycAuthUserRoleStationListAbilityService {

    /**
     * 功能描述：获取用户机构、岗位、角色
     *
     */
    DycAuthUserRoleStationListAbilityRspBO userRoleStationList(DycAuthUserRoleStationListAbilityReqBO reqBO);

}
