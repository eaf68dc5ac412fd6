/*
 * Declares three operations over one query request type: a list query, a list export with its own
 * response, and a goods export.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionQryExportRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryRspBO;

public interface CcePlanDiversionQryService {
    CcePlanDiversionQryRspBO queryPlanList(CcePlanDiversionQryReqBO ccePlanDiversionQryReqBO);

    CcePlanDiversionQryExportRspBO exportPlanList(CcePlanDiversionQryReqBO ccePlanDiversionQryReqBO);

    /**
     * Returns the list query's response type rather than an export response type.
     */
    CcePlanDiversionQryRspBO exportGoodsPlanList(CcePlanDiversionQryReqBO ccePlanDiversionQryReqBO);

}
