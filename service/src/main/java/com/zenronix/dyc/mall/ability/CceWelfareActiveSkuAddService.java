package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuAddReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuAddRspBO;

/**
 * 福利活动SKU信息添加
 */
public interface CceWelfareActiveSkuAddService {

    /**
     * 福利活动SKU信息添加
     */
    CceWelfareActiveSkuAddRspBO addActiveSku(CceWelfareActiveSkuAddReqBO cceWelfareActiveSkuAddReqBO);
}
