/*
 * Declares one operation that adds guarantee parameters, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsAddRspBO;

/**
 * Config centre service CfcCommonUniteParamGuaranteeParamsAddService (implemented by CfcCommonUniteParamGuaranteeParamsAddServiceImpl).
 */
public interface CfcCommonUniteParamGuaranteeParamsAddService {

    /**
     * No Feign or mapping annotations are present, so the call is served by the implementing bean
     * rather than a generated HTTP client.
     */
    CfcCommonUniteParamGuaranteeParamsAddRspBO addGuaranteeParams(CfcCommonUniteParamGuaranteeParamsAddReqBO reqBO);
}
