/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveOperateLogAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryWelfarePointActiveDoOperLogReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointActiveDoOperLogRspBO;

public interface WelfareActiveOperateLogAbilityService {

    ActQueryWelfarePointActiveDoOperLogRspBO qryOperLog(ActQueryWelfarePointActiveDoOperLogReqBO reqBO);
}
