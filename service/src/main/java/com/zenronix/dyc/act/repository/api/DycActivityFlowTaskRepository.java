/*
 * Declares the storage operations for activity flow tasks, each driven by a DycProcessDO; the
 * writes, including the batch state update, return an int.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActivityFlowTaskInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;

import java.util.List;

public interface DycActivityFlowTaskRepository {

    DycActivityFlowTaskInfo queryActivityFlowTaskSingle(DycProcessDO dycActivityFlowTaskDO);

    List<DycActivityFlowTaskInfo> queryActivityFlowTaskList(DycProcessDO dycActivityFlowTaskDO);

    int addActivityFlowTask(DycProcessDO dycActivityFlowTaskDO);

    /**
     * The batch insert takes a single DycProcessDO, not a list.
     */
    int addListActivityFlowTask(DycProcessDO dycActivityFlowTaskDO);

    int updateActivityFlowTask(DycProcessDO dycActivityFlowTaskDO);

    int deleteActivityFlowTask(DycProcessDO dycActivityFlowTaskDO);

    int updateBatchTaskState(DycProcessDO dycActivityFlowTaskDO);
}
