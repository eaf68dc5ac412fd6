/*
 * Declares one operation that updates a guarantee expiration limit, exchanging an update request
 * BO for a response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamGuaranteeExpirationLimitUpdateService (implemented by CfcCommonUniteParamGuaranteeExpirationLimitUpdateServiceImpl).
 */
public interface CfcCommonUniteParamGuaranteeExpirationLimitUpdateService {

    /**
     * This method carries no remote-call annotations, unlike the Feign clients in this package, so
     * it runs through whatever bean implements the interface.
     */
    CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO updateGuaranteeExpirationLimit(CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO reqBO);
}
