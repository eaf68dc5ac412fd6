/*
 * Declares one operation that updates a financial type, trading an update request BO for a
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamFinancialTypeUpdateService (implemented by CfcCommonUniteParamFinancialTypeUpdateServiceImpl).
 */
public interface CfcCommonUniteParamFinancialTypeUpdateService {

    /**
     * It carries no Feign or path annotations, so it is invoked through the implementing bean
     * rather than a generated HTTP client.
     */
    CfcCommonUniteParamFinancialTypeUpdateRspBO updateFinancialType(CfcCommonUniteParamFinancialTypeUpdateReqBO reqBO);
}
