/*
 * Declares one operation, saveBackBudgetLedger, that accepts a
 * DycFscFinanceBackBudgetLedgerSaveReqBO and returns a DycFscFinanceBackBudgetLedgerSaveRspBO; the
 * interface holds no default logic.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceBackBudgetLedgerSaveReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinanceBackBudgetLedgerSaveRspBO;

/**
 * 保存冲回预算台账信息
 */
public interface DycFscFinanceBackBudgetLedgerSaveService {

    DycFscFinanceBackBudgetLedgerSaveRspBO saveBackBudgetLedger(DycFscFinanceBackBudgetLedgerSaveReqBO reqBO);
}
