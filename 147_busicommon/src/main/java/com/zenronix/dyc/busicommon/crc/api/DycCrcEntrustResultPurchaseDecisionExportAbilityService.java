/*
 * Declares one export contract for the purchase decision declaration form; the request object
 * carries all input and the response object all output, since the interface keeps no state.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultPurchaseDecisionExportAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultPurchaseDecisionExportAbilityRspBO;

/**
 * 采购决策申报表导出能力API
 */
public interface DycCrcEntrustResultPurchaseDecisionExportAbilityService {
    DycCrcEntrustResultPurchaseDecisionExportAbilityRspBO exportEntrustResultPurchaseDecision(DycCrcEntrustResultPurchaseDecisionExportAbilityReqBO dycCrcEntrustResultPurchaseDecisionExportAbilityReqBO);
}
