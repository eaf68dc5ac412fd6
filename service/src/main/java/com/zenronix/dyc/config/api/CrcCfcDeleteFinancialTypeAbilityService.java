/*
 * Declares the operation that deletes a financial type. It takes a request object and returns a
 * response object, pairing with the add operation in this package.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcDeleteFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteFinancialTypeAbilityRspBO;

/**
 * Config centre service CrcCfcDeleteFinancialTypeAbilityService (implemented by CrcCfcDeleteFinancialTypeAbilityServiceImpl).
 */
public interface CrcCfcDeleteFinancialTypeAbilityService {

    CrcCfcDeleteFinancialTypeAbilityRspBO deleteFinancialType(CrcCfcDeleteFinancialTypeAbilityReqBO reqBO);
}
