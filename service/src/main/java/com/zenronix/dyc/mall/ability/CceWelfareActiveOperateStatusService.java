package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveOperateStatusReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveOperateStatusRspBO;

/**
 * 福利活动用户操作状态变更
 */
public interface CceWelfareActiveOperateStatusService {

    /**
     * 福利活动用户操作状态变更
     */
    CceWelfareActiveOperateStatusRspBO operateActiveStatus(CceWelfareActiveOperateStatusReqBO welfareActiveOperateStatusReqBO);
}
