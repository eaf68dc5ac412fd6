/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService,
 * an API of the approval workflow (osworkflow) that is not part of this program: it lists the
 * operation records of approvals. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

public interface EacQueryOperationRecordsListAbilityService {

    EacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(EacQueryOperationRecordsListAbilityReqBO reqBO);

    /** the operation records of the given process instances (and of their child processes) */
    EacQueryOperationRecordsListAbilityRspBO queryOperationRecordsListByPidList(EacQueryOperationRecordsListAbilityReqBO reqBO);

    EacOperLogAbilityRspBO addOperationRecord(EacOperLogAbilityReqBO reqBO);
}
