/*
 * Declares one operation that updates a user task's processing progress from a request object and
 * returns a response object.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommUpdateUserTaskProcessReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommUpdateUserTaskProcessRspBO;

/**
 * Description: 更新用户任务处理进度
 *
 */
public interface DycProCommUpdateUserTaskProcessService {

    DycProCommUpdateUserTaskProcessRspBO updateUserTaskProcess(DycProCommUpdateUserTaskProcessReqBO reqBO);
}
