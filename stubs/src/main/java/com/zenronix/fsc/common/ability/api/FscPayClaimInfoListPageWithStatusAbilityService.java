/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageWithStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityRspBO;

public interface FscPayClaimInfoListPageWithStatusAbilityService {

    /** qryClaimInfoListWithStatus. */
    FscPayClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(FscPayClaimInfoListPageAbilityReqBO reqBO);

    /** qryClaimInfoListWithStatusRenOvate. */
    FscPayClaimInfoListPageRenovateAbilityRspBO qryClaimInfoListWithStatusRenOvate(FscPayClaimInfoListPageRenovateAbilityReqBO reqBO);
}
