// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;

public interface OsworkflowTaskCompleteAbilityService {

    /**
     * 完成待办任务（经消息流转流程实例）
     */
    CompleteWithInstanceRespBO completeWithInstanceByMq(CompleteWithInstanceReqBO reqBO);
}
