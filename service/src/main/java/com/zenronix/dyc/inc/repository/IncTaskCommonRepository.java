package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncApprovalObj;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskDeal;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;

import java.util.List;

/**
 * Persistence for workflow process instances, task instances, task handling records and approval
 * objects.
 */
public interface IncTaskCommonRepository {

    /**
     *
     * @description
     * @param taskInst
     * @return java.util.List<com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst>
     * @apiNote
     */
    List<IncOrderTaskInst> qryTaskInstList(IncOrderTaskInst taskInst);

    /**
     *
     * @description
     * @param incOrderTaskInstList
     * @return void
     * @apiNote
     */
    void updateToFinished(List<IncOrderTaskInst> incOrderTaskInstList);

    /**
     *
     * @description
     * @param incOrderTaskInstList
     * @return void
     * @apiNote
     */
    void saveProcTaskInstLog(List<IncOrderTaskInst> incOrderTaskInstList);

    /**
     *
     * @description 删除任务实例
     * @param taskInst
     * @return void
     * @apiNote
     */
    void deleteProcTaskInstByIds(IncOrderTaskInst taskInst);

    /**
     *
     * @description 查询流程实例
     * @param taskInst
     * @return java.util.List<com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst>
     * @apiNote
     */
    List<IncOrderProcInst> qryProcInsList(IncOrderProcInst taskInst);

    /**
     *
     * @description 创建流程实例
     * @param incOrderProcInst
     * @return com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst
     * @apiNote
     */
    IncOrderProcInst createProInst(IncOrderProcInst incOrderProcInst);

    /**
     * Batch insert of task handling records.
     */
    void saveOrderTaskDealList(List<IncOrderTaskDeal> incOrderTaskDealList);

    /**
     *
     * @description 批量新增任务实例
     * @param incOrderTaskInstList
     * @return void
     * @apiNote
     */
    void saveProcTaskInst(List<IncOrderTaskInst> incOrderTaskInstList);
    /**
     * @description 更新任务处理信息
     * @param taskDeal
     * @return void
     * @apiNote
     */
    void updateTaskDeal(IncOrderTaskDeal taskDeal);
    /**
     * @description
     * @param taskInst
     * @return void
     * @apiNote
     */
    void deleteTaskInstByTaskId(IncOrderTaskInst taskInst);
    /**
     *
     * @description 查询审批信息
     * @param qryBo
     * @return java.util.List<com.zenronix.dyc.inc.model.taskcommon.sub.IncApprovalObj>
     * @apiNote
     */
    List<IncApprovalObj> qryApprovealObj(IncApprovalObjQryBo qryBo);
    /**
     *
     * @description
     * @param orderBo
     * @return com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO
     * @apiNote
     */
    IncTaskInfoBO qryProcTaskInfo(IncApprovalObjQryBo orderBo);
    /**
     *
     * @description 查询未完成的审批人信息
     * @param qryBo
     * @return com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst
     * @apiNote
     */
    IncOrderTaskInst qryUnfinishedTask(IncApprovalObjQryBo qryBo);

}
