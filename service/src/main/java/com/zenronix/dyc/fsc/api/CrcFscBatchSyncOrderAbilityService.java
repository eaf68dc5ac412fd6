/*
 * Declares one batch order-sync operation that takes a single request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBatchSyncOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchSyncOrderAbilityRspBO;

/**
 * Service for batch sync order.
 */
public interface CrcFscBatchSyncOrderAbilityService {
    /**
     * Returns one response BO for the entire batch.
     */
    CrcFscBatchSyncOrderAbilityRspBO batchSyncOrder(CrcFscBatchSyncOrderAbilityReqBO reqBO);
}
