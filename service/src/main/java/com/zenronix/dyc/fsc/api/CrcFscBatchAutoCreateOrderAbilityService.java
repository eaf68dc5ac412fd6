/*
 * Declares one batch operation that creates orders automatically from a single request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBatchAutoCreateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchAutoCreateOrderAbilityRspBO;

/**
 * Service for batch auto create order.
 */
public interface CrcFscBatchAutoCreateOrderAbilityService {
    /**
     * A whole batch goes in one request, and one response BO comes back for all of it.
     */
    CrcFscBatchAutoCreateOrderAbilityRspBO batchAutoCreateOrder(CrcFscBatchAutoCreateOrderAbilityReqBO reqBO);
}
