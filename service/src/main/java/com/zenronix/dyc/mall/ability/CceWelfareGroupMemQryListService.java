package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListRspBO;

/**
 * 福利用户组会员列表分页查询
 */
public interface CceWelfareGroupMemQryListService {

    /**
     * 福利用户组会员列表分页查询
     */
    CceWelfareGroupMemQryListRspBO qrywelfareGroupMemList(CceWelfareGroupMemQryListReqBO cceWelfareGroupMemListReqBO);

}
