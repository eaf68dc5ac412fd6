/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccTaskSkuTempAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of syncing skus to the search index, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccTaskSkuTempAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccTaskSkuTempAbilityRspBO;

public interface UccTaskSkuTempAbilityService {

    /** 单品同步搜索引擎 */
    UccTaskSkuTempAbilityRspBO syncSkuToEs(UccTaskSkuTempAbilityReqBO reqBO);
}

