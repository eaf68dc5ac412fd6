/*
 * Declares one operation, updateFinancial, which maps the Fsc financial-system update request BO
 * to its response BO; implementing classes provide the behaviour.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUpdateFscFinancialSystemAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateFscFinancialSystemAbilityRspBO;

public interface CfcCommonUpdateFscFinancialSystemAbilityService {
    CfcCommonUpdateFscFinancialSystemAbilityRspBO updateFinancial(CfcCommonUpdateFscFinancialSystemAbilityReqBO reqBO);
}
