package com.zenronix.dyc.agr.model.procinst;


import com.zenronix.dyc.agr.model.procinst.qrybo.AgrProcQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTodoQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;

public interface IAgrProcInstModel {

    /**
     * 查询任务列表
     * 
     * @param agrTaskQryBo
     * @return
     */
    AgrProcInstDo getTaskList(AgrTaskQryBo agrTaskQryBo);

    /**
     * 更新任务
     * 
     * @param agrProcInstDo
     */
    void updateTask(AgrProcInstDo agrProcInstDo);

    /**
     * 获取流程实例
     * 
     * @param agrProcInstDO
     * @return
     */
    AgrProcInstDo getProcInst(AgrProcInstDo agrProcInstDO);

    /**
     * 保存流程实例
     * 
     * @param agrProcInstDO
     */
    void saveProcInst(AgrProcInstDo agrProcInstDO);

    /**
     * 保存任务
     * 
     * @param agrProcInstDO
     */
    void saveTask(AgrProcInstDo agrProcInstDO);

    /**
     * 更新任务处理记录
     * 
     * @param agrProcInstDO
     */
    void updateTaskDeal(AgrProcInstDo agrProcInstDO);

    /**
     * 删除任务
     * 
     * @param agrProcInstDO
     */
    void deleteTask(AgrProcInstDo agrProcInstDO);

    /**
     * 保存任务日志
     * 
     * @param agrProcInstDO
     */
    void saveTaskLog(AgrProcInstDo agrProcInstDO);

    /**
     * 查询任务动作
     *
     * @param agrTaskQryBo
     * @return
     */
    AgrProcInstDo getTaskDeal(AgrTaskQryBo agrTaskQryBo);

    /**
     * 查询待办列表
     *
     * @param agrTodoQryBo
     * @return
     */
    AgrProcInstDo getTodoList(AgrTodoQryBo agrTodoQryBo);

    /**
     * 保存待办
     *
     * @param agrProcInstDO
     */
    void saveTodo(AgrProcInstDo agrProcInstDO);

    /**
     * 更新待办
     *
     * @param agrProcInstDO
     */
    void updateTodo(AgrProcInstDo agrProcInstDO);


	AgrProcInstDo getProcInstList(AgrProcQryBo agrProcQryBo);

	void updateProcInst(AgrProcInstDo agrProcInstDo);

    /**
     * 查询用户（dealOperId）待处理的任务：流程实例下分配给该用户的任务，取最新一条；无则为 null
     *
     * @param agrTaskQryBo
     * @return
     */
    UocOrderTaskInst getTaskIdWithDealUser(AgrTaskQryBo agrTaskQryBo);

}
