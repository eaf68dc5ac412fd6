package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemListPageRspBO;

/**
 * 福利活动导入会员列表查询
 */
public interface CceWelfareActiveMemListPageService {

    /**
     * 福利活动导入会员列表查询
     * @param cceWelfareActiveMemListPageReqBO
     * @return
     */
    CceWelfareActiveMemListPageRspBO qryActiveMemListByPage(CceWelfareActiveMemListPageReqBO cceWelfareActiveMemListPageReqBO);
}
