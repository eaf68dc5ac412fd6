package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.procinst.ActProcInstDo;
import com.zenronix.dyc.act.model.procinst.qrybo.ActTaskQryBo;

/**
 * 活动审批流程持久化：流程实例、任务实例与任务处理人
 */
public interface ActProcInstRepository {

    /**
     * 查询任务实例
     */
    ActProcInstDo getTaskList(ActTaskQryBo actTaskQryBo);

    /**
     * 保存任务日志
     */
    void saveTaskLog(ActProcInstDo actProcInstDo);

    /**
     * 修改任务实例（按任务实例ID）
     */
    void updateTask(ActProcInstDo actProcInstDo);

    /**
     * 查询流程实例
     */
    ActProcInstDo getProInst(ActProcInstDo actProcInstDo);

    /**
     * 新增流程实例
     */
    void saveProcInst(ActProcInstDo actProcInstDo);

    /**
     * 新增任务实例及任务处理人
     */
    void saveTask(ActProcInstDo actProcInstDo);

    /**
     * 修改任务处理人
     */
    void updateTaskDeal(ActProcInstDo actProcInstDo);

    /**
     * 删除任务实例
     */
    void deleteTask(ActProcInstDo actProcInstDo);

    /**
     * 查询任务处理人
     */
    ActProcInstDo getTaskDealList(ActProcInstDo actProcInstDo);
}
