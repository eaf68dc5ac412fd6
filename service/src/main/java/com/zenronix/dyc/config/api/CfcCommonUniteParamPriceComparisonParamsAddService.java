/*
 * Declares one operation that adds price comparison parameters, trading a request BO for a
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsAddRspBO;

/**
 * Config centre service CfcCommonUniteParamPriceComparisonParamsAddService (implemented by CfcCommonUniteParamPriceComparisonParamsAddServiceImpl).
 */
public interface CfcCommonUniteParamPriceComparisonParamsAddService {

    /**
     * No remote mapping is declared here, unlike the Feign clients in this package, so callers
     * reach it through the implementing bean.
     */
    CfcCommonUniteParamPriceComparisonParamsAddRspBO addPriceComparisonParams(CfcCommonUniteParamPriceComparisonParamsAddReqBO reqBO);
}
