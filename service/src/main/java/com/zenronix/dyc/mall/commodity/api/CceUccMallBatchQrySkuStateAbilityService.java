/*
 * Declares a batch SKU-state lookup with one request object in and one response object out, and no
 * logic of its own.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchQrySkuStateAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchQrySkuStateAbilityRspBO;

public interface CceUccMallBatchQrySkuStateAbilityService {
    public CceUccMallBatchQrySkuStateAbilityRspBO qryBatchSkuState(CceUccMallBatchQrySkuStateAbilityReqBO reqBO);
}
