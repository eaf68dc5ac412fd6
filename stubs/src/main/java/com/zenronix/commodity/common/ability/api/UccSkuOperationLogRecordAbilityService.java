/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuOperationLogRecordAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the recording of sku operation logs, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogRecordAbilityRspBO;

public interface UccSkuOperationLogRecordAbilityService {

    /** 单品操作日志记录 */
    UccSkuOperationLogRecordAbilityRspBO recordUccSkuOperationLog(UccSkuOperationLogRecordAbilityReqBO reqBO);
}

