/*
 * Declares the contract for updating price comparison parameters. Callers depend on this
 * interface, and the behaviour comes from whichever class implements it. One request object goes
 * in and one response object comes back.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamPriceComparisonParamsUpdateService (implemented by CfcCommonUniteParamPriceComparisonParamsUpdateServiceImpl).
 */
public interface CfcCommonUniteParamPriceComparisonParamsUpdateService {

    CfcCommonUniteParamPriceComparisonParamsUpdateRspBO updatePriceComparisonParams(CfcCommonUniteParamPriceComparisonParamsUpdateReqBO reqBO);
}
