/*
 * Declares a mall export taking the same query request type as the plan diversion list query.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionQryMallExportRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;

public interface CcePlanDiversionQryMallExportService {
    CcePlanDiversionQryMallExportRspBO export(CcePlanDiversionQryReqBO ccePlanDiversionQryReqBO);
}
