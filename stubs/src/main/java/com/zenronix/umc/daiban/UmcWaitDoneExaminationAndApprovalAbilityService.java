// Stand-in for com.zenronix.umc.daiban.UmcWaitDoneExaminationAndApprovalAbilityService, a class of the member centre (UMC) API that is not part of this program, written from its callers: the to-do (待办) centre: the approval of a to-do.
package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcWaitDoneExaminationAndApprovalAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcWaitDoneExaminationAndApprovalAbilityRspBO;

public interface UmcWaitDoneExaminationAndApprovalAbilityService {

    UmcWaitDoneExaminationAndApprovalAbilityRspBO examinationAndApproval(UmcWaitDoneExaminationAndApprovalAbilityReqBO reqBO);
}
