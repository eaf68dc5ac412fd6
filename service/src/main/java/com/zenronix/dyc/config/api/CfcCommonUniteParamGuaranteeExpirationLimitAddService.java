/*
 * Declares one operation that adds a guarantee expiration limit, taking a request BO and returning
 * its response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO;

/**
 * Config centre service CfcCommonUniteParamGuaranteeExpirationLimitAddService (implemented by CfcCommonUniteParamGuaranteeExpirationLimitAddServiceImpl).
 */
public interface CfcCommonUniteParamGuaranteeExpirationLimitAddService {

    /**
     * With no Feign or mapping annotations here, callers depend on an implementing bean being
     * present to serve this call.
     */
    CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO addGuaranteeExpirationLimit(CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO reqBO);
}
