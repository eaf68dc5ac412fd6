/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderApprovalListPageAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityRspBO;

public interface FscOrderApprovalListPageAbilityService {

    /** getFscOrderApprovalListPage. */
    FscOrderApprovalListPageAbilityRspBO getFscOrderApprovalListPage(FscOrderApprovalListPageAbilityReqBO reqBO);

    /** getFscSaleOrderApprovalListPage. */
    FscSaleOrderApprovalListPageAbilityRspBO getFscSaleOrderApprovalListPage(FscSaleOrderApprovalListPageAbilityReqBO reqBO);
}
