/*
 * Declares one operation that adds a financial type, exchanging a request BO for a response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeAddRspBO;

/**
 * Config centre service CfcCommonUniteParamFinancialTypeAddService (implemented by CfcCommonUniteParamFinancialTypeAddServiceImpl).
 */
public interface CfcCommonUniteParamFinancialTypeAddService {

    /**
     * No Feign or mapping annotations sit on it, so callers reach it through whatever bean
     * implements the interface.
     */
    CfcCommonUniteParamFinancialTypeAddRspBO addFinancialType(CfcCommonUniteParamFinancialTypeAddReqBO reqBO);
}
