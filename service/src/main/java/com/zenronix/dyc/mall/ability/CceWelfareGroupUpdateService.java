package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupUpdateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupUpdateRspBO;

/**
 * 福利用户组修改
 */
public interface CceWelfareGroupUpdateService {

    /**
     * 福利用户组修改
     */
    CceWelfareGroupUpdateRspBO updateWelfareGroup(CceWelfareGroupUpdateReqBO cceWelfareGroupUpdateReqBO);
}
