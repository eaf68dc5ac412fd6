/* Stand-in for com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;

public interface FscApprovalProcNodeQryAbilityService {

    /** getProcNodeQry. */
    FscApprovalProcNodeQryAbilityRspBO getProcNodeQry(FscApprovalProcNodeQryAbilityReqBO reqBO);
}
