package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTodoQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;

/**
 * Workflow persistence: process instances, tasks, task logs and to-do entries. The query methods
 * return results wrapped in an AgrProcInstDo rather than as raw lists.
 */
public interface AgrProcInstRepository {
    /**
     * 流程任务查询任务id
     *
     * @param reqBo
     * @return
     */
    AgrProcInstDo getTaskList(AgrTaskQryBo reqBo);

    /**
     * 修改任务状态
     *
     * @param agrProcInstDo
     */
    void updateTask(AgrProcInstDo agrProcInstDo);

    /**
     * 查询流程实例
     *
     * @param agrProcInstDo
     * @return
     */
    AgrProcInstDo getProInst(AgrProcInstDo agrProcInstDo);

    /**
     * 新增流程实例
     *
     * @param agrProcInstDo
     */
    void saveProcInst(AgrProcInstDo agrProcInstDo);

    /**
     * 新增任务
     *
     * @param agrProcInstDo
     */
    void saveTask(AgrProcInstDo agrProcInstDo);

    /**
     * 修改处理任务状态
     *
     * @param agrProcInstDo
     */
    void updateTaskDeal(AgrProcInstDo agrProcInstDo);

    /**
     * 删除任务
     *
     * @param agrProcInstDo
     */
    void deleteTask(AgrProcInstDo agrProcInstDo);

    /**
     * 协议任务查询
     * @param reqBo
     * @return
     */
    AgrProcInstDo getTaskDealList(AgrTaskQryBo reqBo);

    /**
     * 新增流程任务日志
     * @param agrProcInstDo
     */
    void saveTaskLog(AgrProcInstDo agrProcInstDo);

    /**
     * 协议代办查询
     * @param reqBo
     * @return
     */
    AgrProcInstDo getTodoList(AgrTodoQryBo reqBo);

    /**
     * 新增代办
     * @param agrProcInstDo
     */
    void saveTodo(AgrProcInstDo agrProcInstDo);

    /**
     * 更新代办
     * @param agrProcInstDo
     */
    void updateTodo(AgrProcInstDo agrProcInstDo);

    /**
     * 流程实例列表查询，结果在 agrUocOrderProcInst
     * @param agrProcQryBo
     * @return
     */
    AgrProcInstDo getProcInstList(AgrProcQryBo agrProcQryBo);

    /**
     * 修改流程实例（完成标识、状态等）
     * @param agrProcInstDo
     */
    void updateProcInst(AgrProcInstDo agrProcInstDo);

    /**
     * 查询用户 dealOperId 作为处理人的任务（最新一条），无则为 null
     * @param reqBo
     * @return
     */
    UocOrderTaskInst getTaskIdWithDealUser(AgrTaskQryBo reqBo);

}
