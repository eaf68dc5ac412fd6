/*
 * Covers bill approval for three kinds of bill: ordinary, transaction and platform. Each kind
 * comes as a single call taking the approval request BO and as a batch call taking the batch
 * request BO. All six calls return the same response BO, so callers read single and batch outcomes
 * the same way.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题: DycFscComOrderApprovalAbilityService
 * 描述: 账单审批接口服务
 */
public interface DycFscComOrderApprovalAbilityService {

    /**
     * 标题: DycFscComOrderApprovalAbilityService
     * 描述: 账单审批接口
     */
    @DocInterface("DycFscComOrderApprovalAbilityService")
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(DycFscComOrderApprovalAbilityReqBO reqBO);


    /**
     * Batch form of dealDycOrderApproval: only the request type changes, and the response type
     * stays shared.
     */
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO reqBO);

    /**
     * Transaction-bill counterpart of dealDycOrderApproval with identical types.
     */
    DycFscComOrderApprovalAbilityRspBO dealDycTransactionOrderApproval(DycFscComOrderApprovalAbilityReqBO reqBO);

    /**
     * Batch form of the transaction approval, pairing the batch request with the shared response.
     */
    DycFscComOrderApprovalAbilityRspBO dealDycTransactionOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO reqBO);

    /**
     * 标题: DycFscComOrderApprovalAbilityService
     * 描述: 平台账单审批接口
     */
    DycFscComOrderApprovalAbilityRspBO dealDycPlatformOrderApproval(DycFscComOrderApprovalAbilityReqBO reqBO);

    /**
     * Batch form of the platform approval; the same request and response pairing as the other
     * batch calls.
     */
    DycFscComOrderApprovalAbilityRspBO dealDycPlatformOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO reqBO);
}
