/*
 * Contract for querying budget adjustment operation records through one request-to-response call.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.BudgetFlagRecordQryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.BudgetFlagRecordQryRspBO;

/**
 * 预算调整操作记录查询 API
 */
public interface BudgetFlagRecordQryService {

    /**
     * Takes the flag record request object and returns the query result inside its response
     * object.
     */
    BudgetFlagRecordQryRspBO qryBudgetRecord(BudgetFlagRecordQryReqBO budgetFlagRecordQryReqBO);
}
