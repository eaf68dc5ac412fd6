package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryInfoRspBO;

/**
 * 福利用户组信息查询
 */
public interface CceWelfareGroupQryInfoService {

    /**
     * 福利用户组信息查询
     */
    CceWelfareGroupQryInfoRspBO qryWelfareGroupInfo(CceWelfareGroupQryInfoReqBO cceWelfareGroupQryReqBO);
}
