/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayQueryPayBillMatchingListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityRspBO;

public interface FscPayQueryPayBillMatchingListAbilityService {

    /** qryPayBillMatchingList. */
    FscPayQueryPayBillMatchingListAbilityRspBO qryPayBillMatchingList(FscPayQueryPayBillMatchingListAbilityReqBO reqBO);
}
