package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuListPageRspBO;

/**
 * 福利活动SKU列表分页查询
 */
public interface CceWelfareActiveSkuListPageService {

    /**
     * 福利活动SKU列表分页查询
     */
    CceWelfareActiveSkuListPageRspBO qryActiveSkuListByPage(CceWelfareActiveSkuListPageReqBO cceWelfareActiveSkuListPageReqBO);
}
