package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonChangeStatusMemberManageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonChangeStatusMemberManageAbilityRspBO;

/**
 * @description: 启用/停用会员
 */
public interface DaYaoCommonChangeStatusMemberManageAbilityService {

    /**
     * 启用/停用会员
     */
    DaYaoCommonChangeStatusMemberManageAbilityRspBO changeStatus(DaYaoCommonChangeStatusMemberManageAbilityReqBO reqBO);
}
