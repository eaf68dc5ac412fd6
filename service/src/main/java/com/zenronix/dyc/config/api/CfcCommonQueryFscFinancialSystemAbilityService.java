/*
 * Declares one operation, queryFinancial, which maps the Fsc financial-system query request BO to
 * its response BO for implementers to fulfil.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQueryFscFinancialSystemAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryFscFinancialSystemAbilityRspBO;

public interface CfcCommonQueryFscFinancialSystemAbilityService {
    CfcCommonQueryFscFinancialSystemAbilityRspBO queryFinancial(CfcCommonQueryFscFinancialSystemAbilityReqBO reqBO);
}
