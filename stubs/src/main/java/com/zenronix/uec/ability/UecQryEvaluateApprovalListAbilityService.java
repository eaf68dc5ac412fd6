// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;

public interface UecQryEvaluateApprovalListAbilityService {

    /** 评价审核列表（分页） */
    UecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(UecQryEvaluateApprovalListAbilityReqBO reqBO);
}
