/* Stand-in for com.zenronix.fsc.common.ability.api.FscComInvoiceRefundBatchApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityRspBO;

public interface FscComInvoiceRefundBatchApprovalAbilityService {

    /** dealInvoiceRefundBatchApproval. */
    FscComInvoiceRefundBatchApprovalAbilityRspBO dealInvoiceRefundBatchApproval(FscComInvoiceRefundBatchApprovalAbilityReqBO reqBO);
}
