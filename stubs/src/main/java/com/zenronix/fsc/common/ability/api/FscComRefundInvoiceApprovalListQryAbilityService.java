/* Stand-in for com.zenronix.fsc.common.ability.api.FscComRefundInvoiceApprovalListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityRspBO;

public interface FscComRefundInvoiceApprovalListQryAbilityService {

    /** qryRefundInvoiceApprovalList. */
    FscComRefundInvoiceApprovalListQryAbilityRspBO qryRefundInvoiceApprovalList(FscComRefundInvoiceApprovalListQryAbilityReqBO reqBO);
}
