// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityRspBO;

public interface UecComApprovalprocessListQryAbilityService {

    /** 评价审批日志 */
    UecComApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(UecComApprovalprocessListQryAbilityReqBO reqBO);
}
