/*
 * Declares one operation, queryAccountingList, which takes the settlement-list query request BO
 * and returns its response BO; the signature is the whole contract here.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO;

public interface CfcCommonQueryAccountingPeriodSettlementListAbilityService {
    CfcCommonQueryAccountingPeriodSettlementListAbilityRspBO queryAccountingList(CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO reqBO);
}
