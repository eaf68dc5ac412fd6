package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuDeleteReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuDeleteRspBO;

/**
 * 福利活动SKU信息删除
 */
public interface CceWelfareActiveSkuDeleteService {

    /**
     * 福利活动SKU信息删除
     */
    CceWelfareActiveSkuDeleteRspBO deleteSku(CceWelfareActiveSkuDeleteReqBO cceWelfareActiveSkuDeleteReqBO);
}
