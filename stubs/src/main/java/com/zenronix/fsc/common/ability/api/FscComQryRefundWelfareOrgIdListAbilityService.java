/* Stand-in for com.zenronix.fsc.common.ability.api.FscComQryRefundWelfareOrgIdListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComQryRefundWelfareOrgIdListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComQryRefundWelfareOrgIdListAbilityRspBO;

public interface FscComQryRefundWelfareOrgIdListAbilityService {

    /** qryRefundWelfareOrgIdList. */
    FscComQryRefundWelfareOrgIdListAbilityRspBO qryRefundWelfareOrgIdList(FscComQryRefundWelfareOrgIdListAbilityReqBO reqBO);
}
