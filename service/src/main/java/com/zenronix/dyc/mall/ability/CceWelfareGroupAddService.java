package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupAddReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupAddRspBO;

/**
 * 福利用户组新增
 */
public interface CceWelfareGroupAddService {

    /**
     * 福利用户组新增
     */
    CceWelfareGroupAddRspBO addWelfareGroup(CceWelfareGroupAddReqBO cceWelfareGroupAddReqBO);
}
