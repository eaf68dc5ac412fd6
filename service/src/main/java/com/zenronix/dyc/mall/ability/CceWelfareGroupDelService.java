package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupDelReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupDelRspBO;

/**
 * 福利用户组删除
 */
public interface CceWelfareGroupDelService {

    /**
     * 福利用户组删除
     */
    CceWelfareGroupDelRspBO delWelfareGroup(CceWelfareGroupDelReqBO cceWelfareGroupDelReqBO);
}
