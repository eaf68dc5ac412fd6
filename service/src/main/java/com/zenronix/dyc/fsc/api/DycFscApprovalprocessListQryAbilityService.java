package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityRspBO;

/**
 * Approval history of a finance document, with the candidates for the next step.
 */
public interface DycFscApprovalprocessListQryAbilityService {
    DycFscApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(DycFscApprovalprocessListQryAbilityReqBO reqBO);
}
