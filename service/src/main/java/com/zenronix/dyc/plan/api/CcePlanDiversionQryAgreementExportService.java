/*
 * Declares an agreement export that takes the same query request type the plan diversion list
 * query accepts.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionQryAgreementExportRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;

public interface CcePlanDiversionQryAgreementExportService {
    CcePlanDiversionQryAgreementExportRspBO export(CcePlanDiversionQryReqBO ccePlanDiversionQryReqBO);
}
