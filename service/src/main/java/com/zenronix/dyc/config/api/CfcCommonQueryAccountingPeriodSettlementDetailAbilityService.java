/*
 * Declares one operation, queryAccountingDetail, which takes the settlement-detail query request
 * BO and returns its response BO; the interface fixes only this signature, not behaviour.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO;

public interface CfcCommonQueryAccountingPeriodSettlementDetailAbilityService {
    CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO queryAccountingDetail(CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO reqBO);
}
