/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuOperationLogSearchAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the sku operation log list, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogSearchAbilityRspBO;

public interface UccSkuOperationLogSearchAbilityService {

    /** 单品操作日志查询 */
    UccSkuOperationLogSearchAbilityRspBO qrySkuOperationLog(UccSkuOperationLogSearchAbilityReqBO reqBO);
}

