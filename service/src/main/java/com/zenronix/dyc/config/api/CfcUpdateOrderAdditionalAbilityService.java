/*
 * Declares one operation, updateOrderAdditional, which maps its request BO to its response BO; the
 * signature alone forms this contract.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcUpdateOrderAdditionalAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcUpdateOrderAdditionalAbilityRspBO;

public interface CfcUpdateOrderAdditionalAbilityService {
    CfcUpdateOrderAdditionalAbilityRspBO updateOrderAdditional(CfcUpdateOrderAdditionalAbilityReqBO reqBO);
}
