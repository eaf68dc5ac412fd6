/*
 * Declares the operation that adds a financial type. It takes a request object and returns a
 * response object for the caller to inspect.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcAddFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcAddFinancialTypeAbilityRspBO;

/**
 * Config centre service CrcCfcAddFinancialTypeAbilityService (implemented by CrcCfcAddFinancialTypeAbilityServiceImpl).
 */
public interface CrcCfcAddFinancialTypeAbilityService {

    CrcCfcAddFinancialTypeAbilityRspBO addFinancialType(CrcCfcAddFinancialTypeAbilityReqBO reqBO);
}
