package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityRspBO;

/**
 * 查询搜索框商品名称
 */
public interface BewgMallSearchQueryAbilityService {

    /**
     * 查询搜索框商品名称
     */
    BewgMallSearchQueryAbilityRspBO qrySearchCommodity(BewgMallSearchQueryAbilityReqBO bewgMallSearchQueryAbilityReqBO);

}
