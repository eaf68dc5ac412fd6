/*
 * Declares one batch operation that creates operate orders, with one request and one response
 * type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBatchCreateOperateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchCreateOperateOrderAbilityRspBO;

/**
 * Service for batch create operate order.
 */
public interface CrcFscBatchCreateOperateOrderAbilityService {
    /**
     * One call covers the whole batch described by the request BO.
     */
    CrcFscBatchCreateOperateOrderAbilityRspBO batchCreateOperateOrder(CrcFscBatchCreateOperateOrderAbilityReqBO reqBO);
}
