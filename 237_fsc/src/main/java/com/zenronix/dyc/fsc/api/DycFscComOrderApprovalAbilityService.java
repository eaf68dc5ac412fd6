/*
 * Declares approval of settlement main orders in two forms, single and batch, and both calls
 * return the same response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderApprovalAbilityService {

    @DocInterface(value = "主单审批API", generated = true, path = "dayao/fsc/dealOrderApproval")
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(DycFscComOrderApprovalAbilityReqBO req);

    /**
     * The batch variant takes its own request type and carries no doc annotation, unlike the
     * single-order call above it.
     */
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO req);

}
