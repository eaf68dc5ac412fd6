/* Stand-in for com.zenronix.fsc.common.ability.api.FscEacQueryOperationRecordsListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscEacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEacQueryOperationRecordsListAbilityRspBO;

public interface FscEacQueryOperationRecordsListAbilityService {

    /** queryOperationRecordsList. */
    FscEacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(FscEacQueryOperationRecordsListAbilityReqBO reqBO);
}
