package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.DycCommonTaskReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycCommonTaskRspBO;

/**
 * 添加任务
 */
public interface DycCommonAddTaskService {
    /**
     * 新增任务
     * @param dycCommonTaskReqBO
     * @return
     */
    DycCommonTaskRspBO addTask(DycCommonTaskReqBO dycCommonTaskReqBO);
    /**
     * 取消任务
     * @param dycCommonTaskReqBO
     * @return
     */
    DycCommonTaskRspBO dealCancelTask(DycCommonTaskReqBO dycCommonTaskReqBO);

    /**
     * 完成任务
     * @param dycCommonTaskReqBO
     * @return
     */
    DycCommonTaskRspBO dealFinishTask(DycCommonTaskReqBO dycCommonTaskReqBO);

    /**
     * 查询待办
     * @param dycCommonTaskReqBO
     * @return
     */
    DycCommonTaskRspBO dealQryTask(DycCommonTaskReqBO dycCommonTaskReqBO);
}
