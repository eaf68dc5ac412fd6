/*
 * Stand-in for com.zenronix.osworkflow.ability.OsworkflowHistoryVariableQueryAbilityService, an API of the process workflow (osworkflow) service, which is not part of this program: it reads variables of finished process instances. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.GetHisVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetHisVariableRespBO;

public interface OsworkflowHistoryVariableQueryAbilityService {

    GetHisVariableRespBO getHisVariable(GetHisVariableReqBO reqBO);
}
