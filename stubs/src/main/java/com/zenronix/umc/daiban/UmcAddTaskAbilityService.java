// Stand-in for com.zenronix.umc.daiban.UmcAddTaskAbilityService, a class of the member centre (UMC) API that is not part of this program: the to-do (待办) tasks (add, cancel, finish, state query), with the members callers use.
package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcTaskReqBO;
import com.zenronix.umc.daiban.bo.UmcTaskRspBO;

public interface UmcAddTaskAbilityService {

    UmcTaskRspBO addTask(UmcTaskReqBO reqBO);

    UmcTaskRspBO cancelTask(UmcTaskReqBO reqBO);

    UmcTaskRspBO finshTask(UmcTaskReqBO reqBO);

    UmcTaskRspBO qryTask(UmcTaskReqBO reqBO);
}
