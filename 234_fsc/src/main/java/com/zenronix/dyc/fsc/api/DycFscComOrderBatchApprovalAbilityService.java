/*
 * Contract for a batch order approval call: one request object goes in and one response object
 * comes out, with the method labelled through @DocInterface.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderBatchApprovalAbilityService {
    @DocInterface("标题:DycFscComOrderBatchApprovalAbilityService")
    DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(DycFscComOrderBatchApprovalAbilityReqBO reqBO);
}
