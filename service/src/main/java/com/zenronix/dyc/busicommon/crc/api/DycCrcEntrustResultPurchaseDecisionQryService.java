/*
 * Declares one query for the purchase decision declaration form, taking a query request object and
 * returning a query response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultPurchaseDecisionQryReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultPurchaseDecisionQryRspBo;

/**
 * 采购决策申报表查询能力API
 */
public interface DycCrcEntrustResultPurchaseDecisionQryService {
    DycCrcEntrustResultPurchaseDecisionQryRspBo qryEntrustResultPurchaseDecision(DycCrcEntrustResultPurchaseDecisionQryReqBo dycCrcEntrustResultPurchaseDecisionQryReqBo);
}
