package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryListRspBO;

/**
 * 福利用户组列表分页查询
 */
public interface CceWelfareGroupQryListService {

    /**
     * 福利用户组列表分页查询
     */
    CceWelfareGroupQryListRspBO qryWelfareGroupList(CceWelfareGroupQryListReqBO cceWelfareGroupListReqBO);
}
