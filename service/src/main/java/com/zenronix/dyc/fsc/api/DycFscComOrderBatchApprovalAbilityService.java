/*
 * Contract for batch bill approval in three forms: ordinary, transaction and platform. All three
 * share one request BO and one response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderBatchApprovalAbilityService {
    /**
     * 账单批量审批
     */
    @DocInterface("标题:DycFscComOrderBatchApprovalAbilityService")
    DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO bo);


    /**
     * Transaction form, taking the same batch request BO as dealDycOrderBatchApproval.
     */
    DycFscComOrderBatchApprovalAbilityRspBO dealDycTransactionOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO bo);

    /**
     * Platform form, with identical types to the other two batch approvals.
     */
    DycFscComOrderBatchApprovalAbilityRspBO dealDycPlatformOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO bo);
}
