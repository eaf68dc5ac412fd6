/*
 * Declares two paged order queries that share both the request type and the response type, so one
 * request object can drive either call.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderPageListQueryByOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderPageListQueryByOrderAbilityRspBO;

/**
 * 订单分页列表查询API
 */
public interface DycFscOrderPageListQueryByOrderAbilityService {
    DycFscOrderPageListQueryByOrderAbilityRspBO qryOrderPageListByOrderId(DycFscOrderPageListQueryByOrderAbilityReqBO dycFscOrderReconciliationAbilityReqBO);

    /**
     * Takes the same input and returns the same output type as the call above; only the method
     * invoked tells an implementation which listing to run.
     */
    DycFscOrderPageListQueryByOrderAbilityRspBO qryOrderTradeModePageListByOrderId(DycFscOrderPageListQueryByOrderAbilityReqBO dycFscOrderPageListQueryByOrderAbilityReqBO);
}
