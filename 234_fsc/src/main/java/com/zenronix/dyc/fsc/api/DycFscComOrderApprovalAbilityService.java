/*
 * Order approval contract with two entry points, one for a single request and one for a batch
 * request. Both return the same response type, so callers read results the same way.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderApprovalAbilityService {
    @DocInterface("DycFscComOrderApprovalAbilityService")
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(DycFscComOrderApprovalAbilityReqBO reqBO);

    DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO reqBO);
}
